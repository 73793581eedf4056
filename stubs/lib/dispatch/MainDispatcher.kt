// Stand-in name for kotlinx.coroutines.MainCoroutineDispatcher: hands on to the dispatcher it wraps (Dispatchers.Main).
package dispatch

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainDispatcher(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = main.immediate
    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
