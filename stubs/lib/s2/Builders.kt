// Stand-in name for kotlinx.coroutines.BuildersKt: x_2.q is launch with its defaults.
package s2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object x_2 {
    /** launch; [block] is a suspend lambda on the scope, or a `suspend () -> Unit`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        // Unlike launch$default, which picks defaults from the bits of mask, this ignores mask and
        // uses a default only when context or start is null.
        val onScope = block as? Function2<*, *, *>
        return if (onScope != null) {
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, onScope as suspend CoroutineScope.() -> Unit)
        } else {
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { (block as suspend () -> Unit)() }
        }
    }
}
