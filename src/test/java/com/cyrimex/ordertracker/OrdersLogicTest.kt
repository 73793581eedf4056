/*
 * Drives the app's view models and repository directly against a local API server that is started
 * fresh for each test. The tests cover list paging, search and filters, staff and admin edits,
 * form validation, report export and dashboard refresh. Each test first signs in through the
 * repository, so the view models it then builds load with that session. waitUntil pumps the main
 * looper while network replies arrive on other threads. Every repository event is appended to
 * messages, so a test can read the newest user-facing message with messages.last() after an
 * action.
 */
package com.cyrimex.ordertracker

import android.os.Looper
import apiserver.PAGE_SIZE
import app.dashboard.ui.DashboardState
import app.dashboard.ui.DashboardViewModel
import app.orders.DeleteOrderAction
import app.orders.ExportViewModel
import app.orders.OrderFormState
import app.orders.OrderListViewModel
import app.orders.OrderFilters
import app.orders.OrderViewModel
import app.orders.SendEmailAction
import app.orders.ShareAction
import app.orders.ShareState
import app.orders.copy
import app.repository.Success
import app.repository.TrackerRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrdersLogicTest {
    private val server = startApiServer()
    private val repository: TrackerRepository = (RuntimeEnvironment.getApplication() as TrackerApp).container
    private val messages = mutableListOf<String>()

    init {
        // The collector starts in the constructor and is never cancelled, so it gathers every
        // event the repository emits for the whole life of this test instance.
        CoroutineScope(Dispatchers.Unconfined).launch { repository.events.collect { messages += it } }
    }

    @After
    fun stop() = server.stop()

    /**
     * The password follows the seed pattern of name plus "123". The cast to Success makes a failed
     * login throw right here, so the test stops at the sign-in instead of at a later assertion.
     */
    private fun signIn(who: String) = runBlocking { repository.login("$who@example.com", "${who}123") as Success }

    private fun OrderListViewModel.orders() = state.value.orders

    @Test
    fun listPagesToLastPageAndAFailedPageStopsPagingUntilARefresh() {
        signIn("staff")
        val list = OrderListViewModel(repository)
        // The list also loads the store list, so waiting for parties means the first load has
        // fully finished.
        waitUntil { !list.state.value.loading && list.state.value.parties.isNotEmpty() }
        // The server seeds 24 orders with PAGE_SIZE 15, so page 1 holds 15 and last_page is (24 +
        // 14) / 15 = 2.
        assertEquals(PAGE_SIZE, list.orders().size)
        list.loadNextPage()
        waitUntil { !list.state.value.loadingMore }
        // Counting distinct ids shows that page 2 added the other 9 orders without repeating any
        // from page 1.
        assertEquals(24, list.orders().map { it.id }.toSet().size)
        list.loadNextPage() // page 2 of 2: nothing to ask for
        assertFalse(list.state.value.loadingMore)

        // Resets the list to page 1 so that a next page is still there to ask for once the server
        // is down.
        list.refresh(true)
        waitUntil { !list.state.value.refreshing && list.state.value.page == 1 }
        server.stop()
        list.loadNextPage()
        waitUntil { list.state.value.loadMoreError }
        // Once loadMoreError is set, loadNextPage does nothing until a refresh, so loadingMore
        // stays false.
        list.loadNextPage()
        assertFalse(list.state.value.loadingMore)
        // The server is still stopped here, so the test relies only on a refresh clearing
        // loadMoreError, not on it loading anything.
        list.refresh(true)
        waitUntil { !list.state.value.refreshing }
        assertFalse(list.state.value.loadMoreError)
        list.loadNextPage()
        assertTrue(list.state.value.loadingMore)
    }

    @Test
    fun searchAndSheetFiltersGoIntoTheQueryAndDeleteReloads() {
        signIn("admin")
        val list = OrderListViewModel(repository)
        waitUntil { !list.state.value.loading && list.state.value.parties.isNotEmpty() }
        // A next page that lands after the search text changed is not added to the new results.
        fun searched() = list.orders().all { it.remarks?.contains("before") == true }
        // The page-2 reply comes a second late, so it lands after the search has already replaced
        // the list.
        server.slowNext("orders?page=2")
        list.loadNextPage()
        list.search("before")
        waitUntil { searched() }
        // Sleeping past the one-second delay makes sure the late page has arrived; the idle call
        // then runs whatever it posted, before the check that it was dropped.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(searched())
        // Only four seeded orders have "before" in their remarks, so the search result is one
        // page. page still equal to lastPage shows that the late page 2 did not advance it.
        assertEquals(list.state.value.lastPage, list.state.value.page)
        // Party 2 (Gupta Traders) has two orders whose remarks say "before"; the sheet's search is not taken.
        list.applyFilters(OrderFilters().copy(search = "ignored", partyId = 2, sort = "order_cbb", direction = "asc"))
        // The results stay limited to "before" remarks, so the list keeps its own search text and
        // not the sheet's. Of the four, only the seed orders at offsets 1 and 21 belong to party
        // 2.
        waitUntil { list.orders().size == 2 && list.orders().all { it.partyId == 2 } }
        val shown = list.orders()
        assertTrue(shown.all { it.remarks.contains("before") })
        // Their CBB values are 6 + (1·7) % 31 = 13 and 6 + (21·7) % 31 = 29, so the ascending sort
        // puts 13 first.
        assertEquals(shown.sortedBy { it.orderCbb.toDouble() }, shown)

        // Only an admin may delete an order on the server, which is why this test signs in as
        // admin.
        runBlocking { DeleteOrderAction(list, shown.first())() }
        waitUntil { list.orders().size == shown.size - 1 }
        assertEquals("Order deleted.", messages.last())
    }

    /**
     * A null orderId opens the form for a new order. Waiting for loading to end means the existing
     * order, if any, has been fetched into the form.
     */
    private fun form(orderId: Int?): OrderViewModel = OrderViewModel(repository, orderId).also { vm ->
        waitUntil { !(vm.state.value as OrderFormState).loading }
    }

    /**
     * The cast throws if the view model ever holds a state other than OrderFormState.
     */
    private val OrderViewModel.now get() = state.value as OrderFormState

    private fun fetch(id: Int) = runBlocking { (repository.fetchOrder(id) as Success).value }

    @Test
    fun staffEditGoesToApprovalWhileAdminEditApplies() {
        signIn("staff")
        val staff = form(3)
        val before = fetch(3)
        assertEquals(before.orderCbb, staff.now.form.orderCbb)
        staff.setRemarks("Side door")
        staff.save()
        waitUntil { staff.saved.value == true }
        assertEquals("Your changes were submitted for admin approval.", messages.last())
        // A staff save becomes an edit request waiting for approval, so the stored order keeps its
        // old remarks.
        assertEquals(before.remarks, fetch(3).remarks)

        // Signing in again replaces the session in the same repository, so forms built after this
        // line act as admin.
        signIn("admin")
        val admin = form(4)
        admin.setRemarks("Side door")
        admin.save()
        waitUntil { admin.saved.value == true }
        assertEquals("Order updated.", messages.last())
        assertEquals("Side door", fetch(4).remarks)
    }

    @Test
    fun validationErrorsLandAtTheirFieldsAndAnEditDropsOnlyItsOwn() {
        signIn("admin")
        val vm = form(null)
        vm.setOrderCbb("0")
        vm.save()
        // saving ends with the server's 422 answer. That answer carries an error for every failing
        // field at once, keyed by its JSON field name.
        waitUntil { !vm.now.saving }
        assertEquals(false, vm.saved.value)
        assertEquals("Choose a store.", vm.now.errors["party_id"])
        assertEquals("The order CBB must be more than 0.", vm.now.errors["order_cbb"])
        vm.setOrderCbb("4")
        // No wait is needed here: setOrderCbb clears that field's error at once and leaves the
        // other fields' errors in place.
        assertNull(vm.now.errors["order_cbb"])
        assertNotNull(vm.now.errors["party_id"])
    }

    @Test
    fun exportChecksTheRangeAndWritesTheFileOrMailsIt() {
        signIn("staff")
        val export = ExportViewModel(repository)
        val share = { export.state.value as ShareState }
        export.exportReport("2025-02-01", "2025-01-01", ShareAction.Share)
        waitUntil { !share().busy }
        // The server checks the range before it builds any workbook, so no file is written.
        assertEquals("The end date must be on or after the start date.", share().error)
        assertNull(share().file)

        // A blank end date puts no upper limit on the range.
        export.exportReport("2025-01-01", "", ShareAction.Save)
        waitUntil { !share().busy }
        assertEquals(ShareAction.Save, share().action)
        // The server would name this ranged export orders-<start>-to-end.xlsx, yet the file is
        // expected at exports/orders.xlsx.
        assertTrue(share().file!!.path.endsWith("exports/orders.xlsx") && share().file!!.length() > 0)

        // Blank dates mail every order. The count of 1 holds because each test starts a server
        // with no mails sent yet.
        runBlocking { SendEmailAction(export, "", "")() }
        assertEquals("The report was emailed to staff@example.com.", share().mailed)
        assertEquals(1, server.mails.size)
    }

    @Test
    fun dashboardRefreshFailureKeepsTheDataAndShowsTheError() {
        signIn("admin")
        val dashboard = DashboardViewModel(repository)
        val now = { dashboard.state.value as DashboardState }
        waitUntil { !now().loading }
        val data = now().data!!
        // With the server stopped, the refresh that setLoading(false) starts must fail.
        server.stop()
        dashboard.setLoading(false)
        // refreshing is checked before any wait, so it has to be set at once, when the call
        // returns.
        assertTrue(now().refreshing)
        waitUntil { !now().refreshing }
        assertEquals(data, now().data)
        assertNotNull(now().error)
    }
}
