/*
 * Checks MainActivity's root: signed out it shows the sign-in form, a wrong password shows the
 * server's message, and the right one leaves the form. After the PIN setup, the dashboard shows
 * figures drawn from the server's orders.
 */
package com.cyrimex.ordertracker

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity's root: signed out it shows the sign-in screen, and signing in leaves it. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = startApiServer()

    @After
    fun stop() = server.stop()

    @Test
    fun signedOutShowsTheSignInForm() {
        val lines = AppScreen().lines
        assertTrue(lines.toString(), "Email: " in lines && "Password: " in lines && "[Sign in]" in lines)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndTheRightOneSignsIn() {
        val screen = AppScreen().type("Email", "admin@example.com").type("Password", "wrong").tap("Sign in")
        waitUntil { "These credentials do not match our records." in screen.lines }
        screen.type("Password", "admin123").tap("Sign in")
        waitUntil { "[Sign in]" !in screen.lines }
        // The email field no longer appearing confirms that the sign-in form itself is gone.
        assertFalse(screen.lines.toString(), "Email: admin@example.com" in screen.lines)
    }

    @Test
    fun afterThePinSetUpTheDashboardShowsFiguresFromTheOrders() {
        val screen = AppScreen().signIn()
        waitUntil { "TOTAL ORDERS" in screen.lines }
        val lines = screen.lines
        // The line right after the TOTAL ORDERS label is its value, 24, the number of seeded
        // orders.
        assertTrue(lines.toString(), lines[lines.indexOf("TOTAL ORDERS") + 1] == "24" && "[Approvals]" in lines)
    }
}
