/*
 * Suspending extension that asks the repository to refresh its user.
 */
package app.lock

import app.repository.TrackerRepository

suspend fun TrackerRepository.check() {
  refreshUser()
}
