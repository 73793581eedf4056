/*
 * One call waits a second and then lowers countdown by one, so 3 becomes 2. At 0 or below it
 * returns at once.
 */
package app.lock

import kotlinx.coroutines.delay

/** The lock screen's countdown: one second less each second, until the keypad takes digits again at 0. */
suspend fun tick(countdown: R.d0_2) {
  if (countdown.g() > 0) {
    delay(1000)
    countdown.h(countdown.g() - 1)
  }
}
