// Stand-in name for a kotlinx.coroutines.flow operator: G_2.f, the search chain's second one-argument operator.
package v2

import kotlinx.coroutines.flow.Flow

object G_2 {
    /**
     * The chain's other one-argument operator (read as a debounce, uncertain); the flow as it is here,
     * since a delay on Dispatchers.Main would hold the search until the looper's clock moves.
     */
    @JvmStatic
    fun <T> f(flow: Flow<T>): Flow<T> = flow
}
