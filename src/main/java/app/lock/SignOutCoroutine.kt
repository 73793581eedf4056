/*
 * Signs out by calling the repository's suspend clearSession as an extension.
 */
package app.lock

import app.repository.TrackerRepository

/**
 * Only clears the session; it does not reload or re-check anything itself.
 */
suspend fun TrackerRepository.signOut() {
  clearSession()
}
