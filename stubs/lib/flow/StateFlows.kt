// Stand-in names for kotlinx.coroutines.flow: MutableStateFlow (updateState is setValue), ReadOnlyStateFlow (asStateFlow), StateFlows (the builder).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class MutableStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : v2.S_2<Any?>(flow) {
    /** setValue; the first argument is unused. */
    fun updateState(unused: Any?, value: Any?) {
        this.value = value
    }
}

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlows {
    @JvmStatic
    fun mutable(value: Any?) = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
