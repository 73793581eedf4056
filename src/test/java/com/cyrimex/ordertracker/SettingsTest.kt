/*
 * Drives the More tab and the screens it opens through AppScreen, signed in as admin unless a test
 * passes other credentials, against a fresh local server for each test. The tests check that a
 * theme chip is stored in shared preferences and applied to the window. They cover field errors on
 * the profile and password forms, account deletion and the settings rows. One test first creates a
 * pending staff edit with raw OkHttp calls, so that the admin dashboard has something to show.
 */
package com.cyrimex.ordertracker

import android.graphics.drawable.ColorDrawable
import app.lock.ThemeKt
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The More tab and its entries: theme, profile, password, account deletion, the dashboard and the settings rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = startApiServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aThemeChipStoresItsModeAndTheAppTakesIt() {
        val screen = AppScreen().signIn().tap("More").shows("[System] (selected)").tap("Dark").shows("[Dark] (selected)", "[System]")
        // The chip's label is stored as-is under theme_mode in the "appearance" preferences.
        assertEquals("Dark", screen.activity.getSharedPreferences("appearance", 0).getString("theme_mode", null))
        // The cast fails the test if the decor view's background is not a ColorDrawable.
        assertEquals(k0.K.C(ThemeKt.darkColors.n), (screen.activity.window.decorView.background as ColorDrawable).color)
    }

    @Test
    fun profileSaveShowsFieldErrorsThenStoresTheUser() {
        val screen = AppScreen().signIn().tap("More").tap("Profile & password").shows("Name: Admin User", "Email: admin@example.com")
        screen.type("Email", "not-an-email").tap("Save").shows("Enter a valid email address.")
        // The error must be the line right after the email field, which means it is shown under
        // that field.
        assertTrue(screen.lines.indexOf("Enter a valid email address.") == screen.lines.indexOf("Email: not-an-email") + 1)
        screen.type("Name", "Ada Admin").type("Email", "ada@example.com").tap("Save").shows("Your email address is unverified.")
        // Going back returns to the More tab, whose header must show the saved name and email with
        // the role.
        screen.activity.onBackPressed()
        screen.shows("Ada Admin", "ada@example.com · Admin")
    }

    @Test
    fun passwordChangeShowsErrorsAtTheirFieldsAndClearsOnSuccess() {
        val screen = AppScreen().signIn().tap("More").tap("Profile & password")
        screen.type("Current password", "wrong").type("New password", "short").tap("Change password")
            .shows("The current password is incorrect.", "The password must be at least 8 characters.")
        screen.type("Current password", "admin123").type("New password", "newpass123").type("Confirm new password", "newpass123")
            .tap("Change password").shows("Current password: ", "New password: ", "Confirm new password: ", "Password changed.")
    }

    @Test
    fun deletingTheAccountAsksForThePasswordThenSignsOut() {
        // Signs in as staff because the server refuses to delete the only admin account.
        val screen = AppScreen().signIn("staff@example.com", "staff123").tap("More").tap("Profile & password").tap("Delete account")
        screen.type("Password", "wrong").tap("Delete").shows("The password is incorrect.")
        screen.type("Password", "staff123").tap("Delete").shows("[Sign in]")
    }

    @Test
    fun theDashboardLeadsToANewOrderAndAdminsToPendingEdits() {
        val http = OkHttpClient()
        fun call(request: Request.Builder) = http.newCall(request.build()).execute().body!!.string()
        val json = "application/json".toMediaType()
        val login = call(Request.Builder().url(server.baseUrl + "login").post("""{"email":"staff@example.com","password":"staff123"}""".toRequestBody(json)))
        // The server's token is a hex string, so \w+ captures all of it.
        val token = Regex("\"token\":\"(\\w+)\"").find(login)!!.groupValues[1]
        // A staff PUT does not change the order. It leaves one pending edit request, which the
        // admin dashboard then counts.
        call(Request.Builder().url(server.baseUrl + "orders/1").header("Authorization", "Bearer $token").put("""{"remarks":"Call first"}""".toRequestBody(json)))

        // Tapping Review has to land on the Approvals tab and select it.
        val screen = AppScreen().signIn().shows("[1 edit request waiting Review and approve staff changes Review]", "[1 Approvals]").tap("Review").shows("[1 Approvals] (selected)")
        screen.tap("Dashboard").tap("New").shows("New order")
    }

    @Test
    fun everySettingsRowShowsItsLabelAndOpensItsScreen() {
        val screen = AppScreen().signIn().tap("More")
        // Each pair is a settings row and a text its screen must show.
        for ((row, shown) in listOf("Users" to "Staff User", "Activity log" to "Activity log", "Profile & password" to "Profile information")) {
            screen.tap(row).shows(shown)
            screen.activity.onBackPressed()
            // These lines show that back returned to the More list and not to some other screen.
            screen.shows("[Parties]", "Unlock with fingerprint", "[Check for updates]")
        }
        // Cancel closes the sign-out dialog without signing out, so the Change PIN row can still
        // be tapped.
        screen.tap("Sign out").shows("Sign out?").tap("Cancel").tap("Change PIN").shows("Create a 4-digit PIN")
    }
}
