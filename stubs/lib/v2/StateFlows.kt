// Stand-in names for kotlinx.coroutines.flow: S_2 wraps a MutableStateFlow, B_2 a read-only StateFlow, G_2 the builders
// and operators, o_2 the drop operator.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package v2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

open class S_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** setValue; the first argument is unused. */
    @Suppress("UNCHECKED_CAST")
    fun k(unused: Any?, value: Any?) {
        this.value = value as T
    }
}

class B_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object G_2 {
    @JvmStatic
    fun <T> b(value: T): S_2<T> = S_2(MutableStateFlow(value))

    /** distinctUntilChanged. */
    @JvmStatic
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /**
     * The chain's other one-argument operator (read as a debounce, uncertain); the flow as it is here,
     * since a delay on Dispatchers.Main would hold the search until the looper's clock moves.
     */
    @JvmStatic
    fun <T> f(flow: Flow<T>): Flow<T> = flow
}

/** drop(1): the flow without its first (current) value; [mergeId] is R8's lambda-group id. */
class o_2<T>(mergeId: Int, flow: Flow<T>) : Flow<T> by flow.drop(1)
