/*
 * Starts an app update from the screen state, using the shared flags for progress and errors. With
 * no known offer it only runs a non-forced check, and it reports an error if the repository still
 * has no update info. With an offer it downloads the APK off the main thread and hands it to the
 * installer. Each path that returns ends with the busy flag cleared.
 */
package app.lock

import android.content.Context
import androidx.compose.runtime.MutableState
import app.repository.TrackerRepository
import app.orders.ui.OrderScreens
import com.cyrimex.ordertracker.data.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrackerRepository.downloadUpdate(
        context: Context, updatingState: MutableState<Boolean>, updateErrorState: MutableState<String?>, updateState: MutableState<UpdateInfo?>) {
  updatingState.value = true
  // Clearing the error here stops an old message from showing during a retry.
  updateErrorState.value = null

  val offer = updateState.value
  if (offer == null) {
    // No offer known yet: only re-check, the download is not started here.
    checkForUpdate(force = false)
    // The check reads the repository's updateInfo, not updateState.
    if (updateInfo.value == null) {
      updateErrorState.value = "Couldn't reach the update server. Check your connection."
    }
    updatingState.value = false
    return
  }
  val apk = withContext(Dispatchers.IO) { downloadApk(offer) }
  if (apk == null) {
    updateErrorState.value = "Download failed. Check your connection and try again."
  } else if (!OrderScreens.installApk(context, apk)) {
    updateErrorState.value = "Allow installs from Order Tracker, then tap Update now again."
  }
  updatingState.value = false
}
