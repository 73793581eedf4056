// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main.
package loader

import dispatch.MainDispatcher
import kotlinx.coroutines.Dispatchers

object MainDispatcherLoader {
    @JvmField val dispatcher = MainDispatcher(Dispatchers.Main)
}
