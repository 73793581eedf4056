// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerInputChange and PointerEventPass; no pointer events reach the plain views, so nothing implements the scopes.
package androidx.compose.ui.input.pointer

/**
 * Only Main exists here; the library also has the Initial and Final passes.
 */
enum class PointerEventPass { Main }

class PointerInputChange {
    /** Marks the change consumed; nothing reads the mark here. */
    fun consume() {}
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
