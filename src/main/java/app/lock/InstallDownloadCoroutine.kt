/*
 * Downloads the given update on the IO dispatcher and hands the file to the installer. Failures go
 * out as messages on the repository's events stream.
 */
package app.lock

import android.content.Context
import androidx.compose.runtime.MutableState
import app.repository.TrackerRepository
import app.orders.ui.OrderScreens
import com.cyrimex.ordertracker.data.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrackerRepository.installDownload(
        update: UpdateInfo,
        context: Context,
        downloading: MutableState<Boolean>,
) {
  downloading.value = true
  val apk = withContext(Dispatchers.IO) { downloadApk(update) }
  // The flag is cleared before any message is sent, on both success and failure.
  downloading.value = false
  if (apk == null) {
    events.tryEmit("Download failed. Check your connection and try again.")
  } else if (!OrderScreens.installApk(context, apk)) {
    events.tryEmit("Allow installs from Order Tracker, then tap Update again.")
  }
}
