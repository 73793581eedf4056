// Stand-in name for kotlinx.coroutines.Dispatchers: defaultScheduler is Dispatchers.Default.
package coroutines

import kotlinx.coroutines.Dispatchers
import scheduler.DefaultScheduler

object DispatcherHolder {
    @JvmField val defaultScheduler = DefaultScheduler(Dispatchers.Default)
}
