/*
 * Drives the admin view models directly against a local API server started for each test instance,
 * signing in through the application's shared repository. Repository events are collected into a
 * list from construction, so assertions can compare the exact messages emitted and their order.
 * Action objects are invoked inside runBlocking, and results that arrive asynchronously are polled
 * with waitUntil. Stop cancels the collector and shuts the server down.
 */
package com.cyrimex.ordertracker

import apiserver.PAGE_SIZE
import app.admin.ApprovalsViewModel
import app.admin.LoadNextPageAction
import app.admin.NextPageLoader
import app.admin.PagedListViewModel
import app.admin.PartiesViewModel
import app.admin.PartyDeleter
import app.admin.PartySaver
import app.admin.SaveUserAction
import app.admin.UsersViewModel
import app.repository.Success
import app.repository.TrackerRepository
import app.tasks.ReviewCall
import com.cyrimex.ordertracker.data.EditRequest
import com.cyrimex.ordertracker.data.Party
import com.cyrimex.ordertracker.data.User
import json.jsonObjectOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The admin view models and their jobs against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    private val server = startApiServer()
    private val repository: TrackerRepository = (RuntimeEnvironment.getApplication() as TrackerApp).container
    private val events = mutableListOf<String>()
    /**
     * Dispatchers.Unconfined runs the collector on the constructing thread up to its first
     * suspension, so it is already subscribed before any test body emits; the job is cancelled in
     * stop.
     */
    private val collecting = CoroutineScope(Dispatchers.Unconfined).launch { repository.events.collect { events += it } }

    @After
    fun stop() {
        collecting.cancel()
        server.stop()
    }

    /**
     * The cast to Success makes a failed login throw and fail the test at once, and the returned
     * Success lets a caller read the signed-in user.
     */
    private fun signIn(email: String, password: String) = runBlocking { repository.login(email, password) as Success }

    @Test
    fun approvingAppliesTheEditAndRejectingSendsTheNote() {
        signIn("staff@example.com", "staff123")
        runBlocking {
            // Edits made as staff become pending edit requests instead of changing the orders,
            // which is why the admin then sees two approvals and a dashboard count of 2.
            for (id in listOf(1, 2)) repository.execute { it.updateOrder(id, jsonObjectOf("remarks" to "Edited $id")) } as Success
        }
        signIn("admin@example.com", "admin123")
        val vm = ApprovalsViewModel(repository)
        waitUntil { !vm.state.value.loading }
        assertEquals(2, vm.state.value.items.size)
        assertEquals(2, repository.dashboardCount.value)

        val first = vm.state.value.items.first { (it as EditRequest).orderId == 1 } as EditRequest
        vm.submitRequest(first, "Changes approved and applied.", ReviewCall(vm, first, null, 2) as Function1<*, *>)
        // Waiting on busyId and refreshing as well as the count makes sure the list has been
        // reloaded before single() is taken below.
        waitUntil { repository.dashboardCount.value == 1 && vm.state.value.busyId == null && !vm.state.value.refreshing }
        assertEquals(listOf("Changes approved and applied."), events)
        assertEquals("Edited 1", runBlocking { (repository.fetchOrder(1) as Success).value.remarks })

        val second = vm.state.value.items.single() as EditRequest
        vm.submitRequest(second, "Changes rejected.", ReviewCall(vm, second, "Wrong store", 1) as Function1<*, *>)
        waitUntil { repository.dashboardCount.value == 0 && vm.state.value.items.isEmpty() }
        val order = runBlocking { (repository.fetchOrder(2) as Success).value }
        assertEquals("Wrong store", order.lastReview.note)
        // Rejection leaves the order's remarks without the staff edit and stores the note on its
        // last review.
        assertTrue(order.remarks != "Edited 2")
        // A second decision on the same request is refused and the refusal shown.
        vm.submitRequest(second, "Changes rejected.", ReviewCall(vm, second, null, 2) as Function1<*, *>)
        // Three events means the two success messages plus the refusal; the success text passed
        // with this call is not emitted.
        waitUntil { events.size == 3 }
        assertEquals("This request has already been reviewed.", events.last())
    }

    @Test
    fun partiesSaveWithFieldErrorsSearchAndRefuseDeletingOnesWithOrders() {
        signIn("admin@example.com", "admin123")
        val vm = PartiesViewModel(repository)
        fun state() = vm.state.value
        waitUntil { !state().loading }
        // Six parties come from the server's seed data.
        assertEquals(6, state().items.size)

        // The callback throws if this save ever succeeds; the duplicate check matches the seeded
        // name regardless of case, and a two-digit phone is rejected.
        runBlocking { PartySaver(vm, null, "sharma stores", "", "12", "") { error("not saved") }() }
        assertEquals("A party with this name already exists.", state().formFieldErrors["name"])
        assertEquals("Enter a valid phone number.", state().formFieldErrors["phone"])
        // Field errors are keyed by field name and leave the form-wide error empty.
        assertNull(state().formError)

        var closed = false
        runBlocking { PartySaver(vm, null, "Corner Shop", "Ravi", "9000000000", "") { closed = true }() }
        assertTrue(closed)
        waitUntil { state().items.size == 7 }
        vm.setSearch("corner")
        // Search matches part of the name without regard to case: "corner" finds only the party
        // just added.
        waitUntil { state().items.size == 1 }
        vm.setSearch("")
        waitUntil { state().items.size == 7 }

        val withOrders = state().items.first { (it as Party).ordersCount > 0 } as Party
        // The refusal only produces an event; the list keeps its size until the unused party is
        // deleted.
        runBlocking { PartyDeleter(vm, withOrders)() }
        assertEquals("Parties with orders can't be deleted.", events.last())
        val unused = state().items.first { (it as Party).name == "New Age Retail" } as Party
        runBlocking { PartyDeleter(vm, unused)() }
        waitUntil { state().items.size == 6 }
        assertEquals(listOf("Party added.", "Parties with orders can't be deleted.", "Party deleted."), events)
    }

    @Test
    fun nextPagesAppendToTheFirst() {
        signIn("admin@example.com", "admin123")
        // Sixteen saves plus the six seeded parties give 22, which lastPage reports as two pages
        // of PAGE_SIZE.
        runBlocking { for (i in 1..16) repository.saveParty(null, jsonObjectOf("name" to "Party $i")) as Success }
        val parties = PartiesViewModel(repository)
        val log = PagedListViewModel(repository)
        waitUntil { !parties.state.value.loading && !log.mutableState.value.loading }
        val first = parties.state.value
        assertEquals(PAGE_SIZE to 2, first.items.size to first.lastPage)
        runBlocking { NextPageLoader(parties, first)() }
        val second = parties.state.value
        // The second page is appended to the first rather than replacing it, so all 22 parties are
        // held.
        assertEquals(22 to 2, second.items.size to second.page)
        // A next page of the old search that lands after the search text changed is dropped.
        parties.setSearch("Party 1")
        runBlocking { NextPageLoader(parties, first)() }
        assertEquals(second.items, parties.state.value.items)

        val logFirst = log.mutableState.value
        assertEquals(PAGE_SIZE to 2, logFirst.items.size to logFirst.lastPage)
        runBlocking { LoadNextPageAction(log, logFirst)() }
        assertEquals(2, log.mutableState.value.page)
        // The activity log holds one entry per party saved above, so its two pages together give
        // 16.
        assertEquals(16, log.mutableState.value.items.size)
    }

    @Test
    fun usersAreCreatedWithATemporaryPasswordAndTheLastAdminKeepsTheRole() {
        val admin = signIn("admin@example.com", "admin123").value
        val vm = UsersViewModel(repository)
        fun state() = vm.mutableState.value
        waitUntil { !state().loading }

        runBlocking { SaveUserAction(null, vm, "New Person", "new@example.com", "staff") {}() }
        // A newly created user comes back with a temporary password of at least eight characters,
        // held in state until dismissCreated clears it.
        assertTrue(state().created.temporaryPassword.length >= 8)
        waitUntil { state().items.size == 3 }
        vm.dismissCreated()
        assertNull(state().created)

        // Demoting the only admin is refused with an error on the role field, so the throwing
        // callback is never reached.
        runBlocking { SaveUserAction(admin.userId, vm, "Admin User", "admin@example.com", "staff") { error("not saved") }() }
        assertEquals("There must be at least one admin.", state().fieldErrors["role"])
        assertNull(state().formError)
        // Keeping the admin role lets the rename through.
        runBlocking { SaveUserAction(admin.userId, vm, "Admin Person", "admin@example.com", "admin") {}() }
        waitUntil { state().items.any { (it as User).userName == "Admin Person" } }
        assertEquals("User updated.", events.last())
    }
}
