// Stand-in names for kotlinx.coroutines.flow: S_2 wraps a MutableStateFlow, B_2 a read-only StateFlow, G_2 the builders.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package v2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class S_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** setValue; the first argument is unused. */
    fun k(unused: Any?, value: Any?) {
        this.value = value
    }
}

class B_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object G_2 {
    @JvmStatic
    fun b(value: Any?): S_2 = S_2(MutableStateFlow(value))
}
