/*
 * Checks the admin screens through AppScreen, driving MainActivity by tapping and typing labels
 * and asserting on the visible text lines. Data the screens need is created first through the
 * application's repository, and clearSession then leaves the UI to sign in on its own. The
 * repository is read from the application's container on every access. The pull helper performs a
 * pull-to-refresh on the content view, fails the test if Screen.pull returns false, then lets the
 * UI settle.
 */
package com.cyrimex.ordertracker

import app.repository.Success
import host.Screen
import json.jsonObjectOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The admin's screens from MainActivity: approvals, parties, users and the activity log. */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest {
    private val server = startApiServer()

    @After
    fun stop() = server.stop()

    private val repository get() = (RuntimeEnvironment.getApplication() as TrackerApp).container

    private fun AppScreen.pull() = apply { check(Screen.pull(activity.findViewById<android.view.View>(android.R.id.content)!!)); Screen.settle() }

    @Test
    fun approvalsApplyOrRejectTheStaffsChanges() {
        runBlocking {
            repository.login("staff@example.com", "staff123") as Success
            for (id in listOf(1, 2)) repository.execute { it.updateOrder(id, jsonObjectOf("remarks" to "Edited $id")) } as Success
            repository.clearSession()
        }
        // The badge counts the two pending edit requests created above.
        val screen = AppScreen().signIn().shows("[2 Approvals]").tap("Review")
            .shows("Mehta Provisions", "Patel Kirana", "Remarks", "Edited 1", "Edited 2")
        // Approving one drops the badge to 1.
        screen.tap("Approve").shows("Changes approved and applied.", "[1 Approvals] (selected)")
        screen.tap("Reject").shows("Reject changes?", "Optionally tell Staff User why.")
        // With the last request rejected, the badge loses its number and the empty state shows.
        screen.type("Note (optional)", "Wrong store").tap("Reject").shows("Changes rejected.", "No pending approvals", "[Approvals] (selected)")
    }

    @Test
    fun partiesAreSearchedPagedCalledAddedEditedAndDeleted() {
        addParties(15)
        val screen = AppScreen().signIn().tap("More").tap("Parties")
            .shows("Party 1", "Sharma Stores", "Rakesh Sharma · 9876543210", "12 MG Road, Pune", "5 orders", "[Add party]")
        screen.tap("Call Sharma Stores")
        // Tapping the call button starts a dial intent with the party's phone number; Robolectric
        // records the started activity so it can be read here.
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.intent.action.DIAL tel:9876543210", "${call.action} ${call.data}")
        screen.type("Search parties", "gupta").shows("Gupta Traders")
        assertFalse("Sharma Stores" in screen.lines)
        screen.type("Search parties", "").shows("Sharma Stores")

        screen.tap("Add party").type("Name", "sharma stores").type("Phone", "12").tap("Save")
            .shows("A party with this name already exists.", "Enter a valid phone number.")
        screen.type("Name", "Corner Shop").type("Phone", "9000000000").tap("Save").shows("Party added.", "Corner Shop")
        screen.tap("Edit Corner Shop").type("Contact person", "Ravi").tap("Save").shows("Party updated.", "Ravi · 9000000000")
        // Fresh Mart has orders, so the delete is refused after confirmation.
        screen.tap("Delete Fresh Mart").shows("Delete party?").tap("Delete").shows("Parties with orders can't be deleted.")
        screen.tap("Delete Corner Shop").tap("Delete").shows("Party deleted.")
        assertFalse("Corner Shop" in screen.lines)
    }

    @Test
    fun usersAreAddedWithATemporaryPasswordEditedAndDeleted() {
        val screen = AppScreen().signIn().tap("More").tap("Users").shows("Admin User (you)", "Staff User", "[Add user]")
        screen.tap("Add user").type("Name", "New Person").type("Email", "new@example.com").tap("Create")
            .shows("User created", "Temporary password", "Login details were also emailed to new@example.com.")
        screen.tap("Done").tap("Edit New Person").tap("Admin").tap("Save").shows("User updated.")
        // The role label is the line right after the user's email.
        assertEquals("Admin", screen.lines[screen.lines.indexOf("new@example.com") + 1])
        screen.tap("Delete Staff User").shows("Delete user?").tap("Delete").shows("User deleted.")
        assertFalse("Staff User" in screen.lines)
    }

    @Test
    fun theActivityLogPagesAndRefreshes() {
        addParties(16)
        // The new parties take ids 7 to 22 after the six seeded ones, and each save adds one log
        // entry.
        val screen = AppScreen().signIn().tap("More").tap("Activity log").shows("Created · party #7", "Created · party #22")
        runBlocking { repository.saveParty(null, jsonObjectOf("name" to "Late Party")) as Success }
        // The party saved after the screen opened only appears once the pull reloads the log.
        screen.pull().shows("Created · party #23")
    }

    /** Parties "Party 1".. added by the admin through the app's repository (each one an activity entry). */
    private fun addParties(count: Int) = runBlocking {
        repository.login("admin@example.com", "admin123") as Success
        for (i in 1..count) repository.saveParty(null, jsonObjectOf("name" to "Party $i")) as Success
        // Clearing the session leaves the app signed out, so the screen test signs in through the
        // UI.
        repository.clearSession()
    }
}
