/*
 * Runs the loop that consumes every Main-pass pointer change.
 */
package app.lock

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.process() {
  awaitPointerEventScope { mainDispatchLoop() }
}
