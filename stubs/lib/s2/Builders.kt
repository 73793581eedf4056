// Stand-in names for kotlinx.coroutines: x_2 is BuildersKt (q = launch with its defaults), v_2 is CoroutineScope.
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
        val onScope = block as? Function2<*, *, *>
        return if (onScope != null) {
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, onScope as suspend CoroutineScope.() -> Unit)
        } else {
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { (block as suspend () -> Unit)() }
        }
    }
}

/** The scope as code under this name sees it: the runtime's scope, wrapped. */
interface v_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is CoroutineScope && value !is v_2) Scope(value) else value
    }

    private class Scope(scope: CoroutineScope) : v_2, CoroutineScope by scope
}
