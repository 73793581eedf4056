/*
 * Runs a non-forced update check on the repository.
 */
package app.lock

import app.repository.TrackerRepository

suspend fun TrackerRepository.load() {
  checkForUpdate(false)
}
