/*
 * Collects repository events with a MessageCollector given 2 and snackbarHost.
 */
package app.lock

import app.repository.TrackerRepository
import app.ui.tasks.MessageCollector
import N.X3

suspend fun TrackerRepository.start(snackbarHost: X3) {
  events.collect(MessageCollector(2, snackbarHost))
}
