// Stand-in names for kotlinx.coroutines.BuildersKt.launch with its defaults (s2.x_2.q does the work).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object Launchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        s2.x_2.q(scope, context, start, block, mask)
}

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        s2.x_2.q(scope, context, start, block, mask)
}
