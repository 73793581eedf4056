/*
 * Runs the sign-in, lock and update flows through AppScreen and checks what they leave behind.
 * That covers the "security" SharedPreferences, the session state, the activities started and
 * toasts shown, and package installer sessions. Time away from the app is simulated by stopping
 * the activity and advancing the main looper's clock before restarting it. Biometric prompts are
 * answered by the test, null counting as success and a message as a failed match. Update tests
 * publish versions on the local server or point the version URL elsewhere through a system
 * property.
 */
package com.cyrimex.ordertracker

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import androidx.biometric.BiometricPrompt
import app.repository.AppLockStore
import app.repository.LoggedOut
import app.repository.Success
import app.repository.TrackerRepository
import com.cyrimex.ordertracker.data.CreatedUser
import com.cyrimex.ordertracker.data.InstallResultReceiver
import json.jsonObjectOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Forgot password, forced password change, sign out, PIN set-up and unlock, biometrics, updates. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val server = startApiServer()
    private val app = RuntimeEnvironment.getApplication() as TrackerApp
    private val security get() = app.getSharedPreferences("security", Context.MODE_PRIVATE)

    @After
    fun stop() = server.stop()

    /** Leaves the app for [seconds] and comes back (MainActivity's stop and start). */
    private fun AppScreen.away(seconds: Long) = apply {
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        controller.start().resume()
        host.Screen.settle()
    }

    @Test
    fun forgotPasswordMailsALinkAndShowsTheServersMessage() {
        val screen = AppScreen().tap("Forgot your password?").shows("Reset password")
        screen.type("Email", "staff@example.com").tap("Send link")
            .shows("If an account exists for staff@example.com, we've emailed a password reset link.")
        // The server records each reset request, so exactly one went to that address.
        assertEquals(listOf("staff@example.com"), server.passwordResets)
        // The reset dialog closes after sending, leaving only the server's message.
        assertFalse(screen.lines.toString(), "Reset password" in screen.lines)
    }

    @Test
    fun aTemporaryPasswordMustBeChangedBeforeThePinSetUp() {
        val repository = app.container
        val created = runBlocking {
            repository.login("admin@example.com", "admin123") as Success
            val user = repository.execute { it.createUser(jsonObjectOf("name" to "New Person", "email" to "new@example.com", "role" to "staff")) }
            // Clearing the session makes the new user sign in through the UI with the temporary
            // password.
            repository.clearSession()
            (user as Success<CreatedUser>).value
        }
        val screen = AppScreen().type("Email", "new@example.com").type("Password", created.temporaryPassword).tap("Sign in")
            .shows("Choose a new password")
        screen.type("New password", "newpass123").type("Confirm new password", "other").tap("Save password")
            .shows("The password confirmation does not match.")
        screen.type("Confirm new password", "newpass123").tap("Save password").shows("Create a 4-digit PIN")
        // The new password is the one the server now accepts.
        assertTrue(runBlocking { repository.login("new@example.com", "newpass123") } is Success)
    }

    @Test
    fun signOutFromMoreThePinSetUpAndTheLockScreen() {
        val screen = AppScreen().signIn().tap("More").tap("Sign out").shows("Sign out?").tap("Sign out").shows("[Sign in]")
        assertEquals(LoggedOut, app.container.session.sessionState.value)
        // Signing out also turns the app lock off.
        assertFalse(security.getBoolean("lock_enabled", false))

        screen.type("Email", "admin@example.com").type("Password", "admin123").tap("Sign in").shows("Create a 4-digit PIN")
        // Sign out is offered from the PIN set-up as well, before any PIN exists.
        screen.tap("Sign out").shows("[Sign in]")

        // Thirty seconds away keeps the app open in the next test while 61 locks it, so the
        // timeout lies between the two.
        screen.signIn().shows("[More]").away(61).shows("Order Tracker is locked")
        screen.tap("Forgot PIN? Sign out").shows("[Sign in]")
        // Signing out from the lock screen removes the stored PIN hash.
        assertFalse(security.contains("pin_hash"))
    }

    @Test
    fun mismatchedPinsStartAgainAndThePinIsStoredSaltedAndHashed() {
        val screen = AppScreen().type("Email", "admin@example.com").type("Password", "admin123").tap("Sign in")
        // A confirmation that differs discards the first PIN and returns to creating one.
        screen.shows("Create a 4-digit PIN").pin("1234").pin("1235").shows("The PINs didn't match. Start again.")
        screen.pin("2468").shows("Confirm your PIN").pin("2468").shows("Unlock with fingerprint or face too?").tap("Finish")
        screen.shows("[More]")
        val salt = Base64.decode(security.getString("pin_salt", null), Base64.NO_WRAP)
        // The stored hash is AppLockStore.deriveKey of the PIN and the stored salt, both kept as
        // Base64 without line wraps.
        assertArrayEquals(AppLockStore.deriveKey("2468", salt), Base64.decode(security.getString("pin_hash", null), Base64.NO_WRAP))
    }

    @Test
    fun theLockShowsAfterAMinuteAwayAndWrongPinsPauseTheKeypad() {
        val screen = AppScreen().signIn().tap("Orders").away(30)
        assertFalse("Order Tracker is locked" in screen.lines)
        // One wrong PIN leaves four tries, so five wrong entries in a row trigger the pause.
        screen.away(61).shows("Order Tracker is locked").pin("1111").shows("Wrong PIN. 4 tries left before a pause.")
        // The correct PIN restores the tab that was open and resets the count, since the next
        // round again starts from five tries.
        screen.pin("1234").shows("[Orders] (selected)")

        screen.away(61).shows("Order Tracker is locked")
        repeat(4) { screen.pin("0000") }
        screen.shows("Wrong PIN. 1 try left before a pause.").pin("0000").shows("Too many wrong tries. Try again in 30s.")
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // Two one-second steps of the main looper bring the 30-second countdown down to 28.
        screen.shows("Too many wrong tries. Try again in 28s.")
        // The keypad is hidden while the pause runs.
        assertFalse(screen.lines.toString(), "[1]" in screen.lines)
        // A new start with the lock set shows the lock screen, still counting down.
        app.container = TrackerRepository(app)
        AppScreen().shows("Order Tracker is locked")
    }

    @Test
    fun biometricUnlockAfterTheOfferAndItsSwitchInSettings() {
        val screen = AppScreen().type("Email", "admin@example.com").type("Password", "admin123").tap("Sign in")
        // The offer's switch starts off, and tapping it turns it on before Finish.
        screen.pin("1234").pin("1234").shows("Use fingerprint / face").tap("off").shows("[on]").tap("Finish")
        assertEquals("Confirm your fingerprint or face", BiometricPrompt.showing()?.title)
        // Finish asks for a biometric confirmation, and answering it with success opens the app.
        BiometricPrompt.answer(null)
        screen.shows("[More]")
        // The default of false means a true here was written explicitly.
        assertTrue(security.getBoolean("use_biometric", false))

        screen.away(61).shows("[Use fingerprint]").tap("Use fingerprint")
        BiometricPrompt.answer("Not recognised")
        // A failed match keeps the lock screen and lets the user try again.
        screen.shows("Order Tracker is locked").tap("Use fingerprint")
        BiometricPrompt.answer(null)
        // A new PIN keeps biometric unlock on: the set-up's switch starts from it.
        screen.shows("[More]").tap("More").tap("Change PIN").pin("5678").pin("5678").shows("[on]").tap("Finish")
        BiometricPrompt.answer(null)
        // The PIN still unlocks while biometric unlock is on.
        screen.away(61).shows("[Use fingerprint]").pin("5678").shows("[More] (selected)")
        assertTrue(security.getBoolean("use_biometric", false))
        screen.tap("on").shows("[off]")
        // Reading with a default of true shows that false was actually stored.
        assertFalse(security.getBoolean("use_biometric", true))
        // A failed confirmation leaves the switch off, and the next tap asks again.
        screen.tap("off")
        BiometricPrompt.answer("Not recognised")
        screen.shows("[off]").tap("off")
        BiometricPrompt.answer(null)
        screen.shows("[on]")
        // "Change PIN" asks for a new one; "Later" keeps the old.
        screen.tap("Change PIN").shows("Create a 4-digit PIN").tap("Later").shows("[More] (selected)")
    }

    @Test
    fun updatesAreOfferedDownloadedAndRequired() {
        // The server starts with no newer version published.
        val screen = AppScreen().signIn().tap("More").tap("Check for updates").shows("You're on the latest version.")
        // A newer version code with a minimum of 0 is offered as optional, with its notes shown.
        server.publishVersion(12, 0, "Faster sync")
        screen.tap("Check for updates").shows("Update available")
        assertTrue(screen.lines.toString(), "Version 1.2.2 is ready. You have 1.2.1." in screen.lines && "Faster sync" in screen.lines)
        screen.tap("Later")
        // Later only closes the offer.
        assertFalse("Update available" in screen.lines)
        screen.tap("Check for updates").shows("Update available").tap("Update")
            .shows("Allow installs from Order Tracker, then tap Update again.")
        // Without permission to install unknown apps, Update opens the system setting for it
        // instead of downloading.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)

        // A minimum version equal to the published one turns the offer into a required update.
        server.publishVersion(13, 13)
        screen.tap("Later").tap("Check for updates").shows("Update required")
        assertTrue(screen.lines.toString(), "[Update now]" in screen.lines)
    }

    @Test
    fun updateFailuresAreExplainedAndTheGateInstalls() {
        val screen = AppScreen().signIn().tap("More")
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there,
        // so connections to it fail.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("tracker.versionUrl", "https://127.0.0.1:$closed/downloads/version.json")
        screen.tap("Check for updates").shows("Couldn't check for updates.")
        // Forcing updateAvailable brings up the required-update gate even though the check failed.
        app.container.updateAvailable.value = true
        screen.shows("Update required").tap("Check again").shows("Couldn't reach the update server. Check your connection.")

        System.setProperty("tracker.versionUrl", server.versionUrl)
        server.publishVersion(13, 13)
        // Five minutes pass so that the five-minute throttle on update checks does not skip the
        // next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        // With install permission granted, Update now downloads and opens an installer session
        // instead of the settings screen.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        screen.tap("Check again").shows("[Update now]").tap("Update now")
        waitUntil { app.packageManager.packageInstaller.allSessions.isNotEmpty() }
        assertFalse(screen.lines.toString(), screen.lines.any { it.startsWith("Allow installs") || it.startsWith("Download failed") })
        // The installer asks the user to confirm; a quick failure falls back to the system installer, a second one is shown.
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        app.sendBroadcast(Intent(app, InstallResultReceiver::class.java).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm))
        shadowOf(Looper.getMainLooper()).idle()
        // A pending-user-action result makes the app start the installer's confirmation intent.
        assertEquals(confirm.action, shadowOf(app).nextStartedActivity.action)
        val installer = shadowOf(app.packageManager.packageInstaller)
        val id = app.packageManager.packageInstaller.allSessions.single().sessionId
        installer.setSessionFails(id)
        shadowOf(Looper.getMainLooper()).idle()
        // The fallback is recognised by the APK MIME type on the started intent.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity.type)
        app.sendBroadcast(Intent(app, InstallResultReceiver::class.java).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The update couldn't be installed.", ShadowToast.getTextOfLatestToast())
    }
}
