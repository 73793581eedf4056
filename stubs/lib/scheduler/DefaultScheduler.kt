// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler: hands on to the dispatcher it wraps (Dispatchers.Default).
package scheduler

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class DefaultScheduler(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
