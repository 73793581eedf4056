/*
 * Calls ProfileViewModel's jobs directly inside runBlocking, signed in as staff before each test,
 * against a fresh local server. Each job is invoked and awaited, so a test reads stateFlow and the
 * repository session right after it without waiting. The tests cover field-level profile errors,
 * the unverified flag after an email change, the password change and its clear callback, and
 * deleting the account.
 */
package com.cyrimex.ordertracker

import app.repository.LoggedOut
import app.repository.Success
import app.repository.TrackerRepository
import app.repository.SignedIn
import app.settings.ChangePasswordJob
import app.settings.DeleteAccountJob
import app.settings.ProfileState
import app.settings.ProfileUpdateTask
import app.settings.ProfileViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile view model's jobs against the API stand-in, signed in as the staff account. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val server = startApiServer()
    private val repository: TrackerRepository = (RuntimeEnvironment.getApplication() as TrackerApp).container
    private val vm = ProfileViewModel(repository)

    private fun state() = vm.stateFlow.value as ProfileState

    @Before
    fun signIn() {
        runBlocking { repository.login("staff@example.com", "staff123") as Success }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun profileErrorsGoToTheirFieldsAndANewEmailIsUnverified() = runBlocking {
        ProfileUpdateTask(vm, "", "not-an-email")(this)
        assertTrue((state().profileFieldErrors["name"] as String).isNotEmpty())
        assertTrue((state().profileFieldErrors["email"] as String).isNotEmpty())
        // Field errors go into the map only; the general profileError stays null.
        assertNull(state().profileError)

        ProfileUpdateTask(vm, "Staff Person", "staff2@example.com")(this)
        val user = (repository.session.sessionState.value as SignedIn).user
        // The server marks an account unverified whenever its email changes, and the repository's
        // signed-in user must reflect that.
        assertEquals("staff2@example.com" to false, user.email to user.emailVerified)
    }

    @Test
    fun passwordChangeClearsTheFieldsOnlyOnSuccess() = runBlocking {
        var cleared = 0
        // The server reports both failures in a single 422 answer. The clear callback must not run
        // on failure, so cleared stays 0.
        ChangePasswordJob(vm, "wrong", "short", "short") { cleared++ }()
        assertEquals("The current password is incorrect.", state().passwordFieldErrors["current_password"])
        assertEquals("The password must be at least 8 characters.", state().passwordFieldErrors["password"])
        assertEquals(0, cleared)

        ChangePasswordJob(vm, "staff123", "newpass123", "newpass123") { cleared++ }()
        assertEquals(1, cleared)
        // The new password works for a fresh login, which proves the change was stored on the
        // server.
        assertTrue(repository.login("staff@example.com", "newpass123") is Success)
    }

    @Test
    fun deletingTheAccountNeedsThePasswordThenSignsOut() = runBlocking {
        DeleteAccountJob(vm, "wrong")()
        assertEquals("The password is incorrect.", state().deleteError)
        // A wrong password leaves the account, and so the session, untouched.
        assertTrue(repository.session.sessionState.value is SignedIn)

        DeleteAccountJob(vm, "staff123")()
        assertNull(state().deleteError)
        assertEquals(LoggedOut, repository.session.sessionState.value)
        // The account is gone on the server, so its old credentials no longer sign in.
        assertFalse(repository.login("staff@example.com", "staff123") is Success)
    }
}
