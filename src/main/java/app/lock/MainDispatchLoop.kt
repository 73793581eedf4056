package app.lock

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change seen on the Main pass, forever.
suspend fun AwaitPointerEventScope.mainDispatchLoop() {
  // Never returns; it ends only when the pointer input coroutine is cancelled.
  while (true) {
    awaitPointerEvent(PointerEventPass.Main).changes.forEach { it.consume() }
  }
}
