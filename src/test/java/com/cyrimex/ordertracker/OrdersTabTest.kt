/*
 * Drives MainActivity's Orders tab through AppScreen by its visible labels, signed in as admin by
 * default, against a fresh local server for each test. The tests cover retrying a failed page,
 * searching, the status chips, the sort sheet, the empty state and opening an order. They also
 * cover deleting from a row's menu and the export dialog's share, save and email choices. Every
 * count rests on the server's 24 seeded orders, one every three days.
 */
package com.cyrimex.ordertracker

import apiserver.PAGE_SIZE
import host.Downloads
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The Orders tab from MainActivity: the list, deleting an order and the export dialog. */
@RunWith(RobolectricTestRunner::class)
class OrdersTabTest {
    private val server = startApiServer()

    @After
    fun stop() = server.stop()

    /**
     * The All chip reading 24 means the first page and the status counts have both arrived.
     */
    private fun orders() = AppScreen().signIn().tap("Orders").also { screen -> waitUntil { screen.lines.any { it.startsWith("[All (24)]") } } }

    /**
     * A row is a line holding a four-digit year followed by " · ", the separator between an
     * order's date and its value.
     */
    private fun AppScreen.rows() = lines.filter { it.contains(Regex(""" \d{4} · """)) }

    /** Gupta Traders' billed order: the seed's sixth order back, one every three days from today. */
    private val billed = "Gupta Traders ${LocalDate.now().minusDays(3L * 6).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))} · ₹4,250.00 Billed"

    @Test
    fun retryLoadsTheFailedPageThenSearchChipsFiltersAndOpen() {
        // Armed before the tab opens, so the list's first request for page 2 gets the server
        // error.
        server.failNext("orders?page=2")
        val screen = orders()
        assertEquals(PAGE_SIZE, screen.rows().size)
        screen.tap("Couldn't load more — tap to retry")
        assertEquals(24, screen.rows().size) // the retried second page followed the first
        // The search matches the second store's five orders, at offsets 1, 6, 11, 16 and 21. Only
        // offset 6 is billed: 1 is still only ordered, and 11 and above are delivered.
        screen.type("Search store or remarks", "gupta").tap("Billed (1)")
        assertEquals(listOf("[$billed]"), screen.rows())
        // Tapping All (5) first drops the Billed chip, so the sort applies to all five orders.
        screen.tap("All (5)").tap("Filters").tap("Order value").tap("Oldest / lowest first").tap("Apply")
        // CBB values 13, 17, 21, 25 and 29, each times the case rate of 250, give these amounts in
        // ascending order.
        assertEquals(listOf("3,250", "4,250", "5,250", "6,250", "7,250"), screen.rows().map { it.substringAfter("₹").substringBefore(".") })
        screen.type("Search store or remarks", "nothing like this")
        assertTrue(screen.lines.toString(), "No orders match these filters." in screen.lines)
        screen.tap("Clear search").tap(billed)
        assertTrue(screen.lines.toString(), "Edit order" in screen.lines)
    }

    @Test
    fun adminDeletesAnOrderFromItsMenu() {
        // The default admin sign-in is needed, because the server refuses a delete from staff.
        val screen = orders().tap("Order actions").tap("Delete")
        assertTrue(screen.lines.toString(), "Delete order?" in screen.lines)
        screen.tap("Delete")
        // The All chip counting 23 shows that the list reloaded after the delete.
        waitUntil { screen.lines.any { it.startsWith("[All (23)]") } }
        assertTrue(screen.lines.toString(), "Order deleted." in screen.lines)
    }

    @Test
    fun exportSharesThroughTheChooserAndSavesToDownloads() {
        Downloads.install()
        val screen = orders().tap("Export orders").tap("Share")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { app.peekNextStartedActivity() != null } // the export is fetched first
        assertEquals("android.intent.action.CHOOSER", app.nextStartedActivity.action)
        screen.tap("Export orders").tap("Save to Downloads").shows("Saved to Downloads: orders.xlsx")
        assertTrue(Downloads.saved.last().let { it.name == "orders.xlsx" && it.length() > 0 })
    }

    @Test
    fun emailToMeShowsTheServersMessage() {
        // Blank dates are sent, so the server mails the full report to the signed-in admin.
        val screen = orders().tap("Export orders").tap("Email to me")
        waitUntil { "The report was emailed to admin@example.com." in screen.lines }
        assertEquals(1, server.mails.size)
    }
}
