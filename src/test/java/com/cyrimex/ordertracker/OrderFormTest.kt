/*
 * Checks the order form from the dashboard as an admin and as staff, against a fresh server whose
 * case rate starts at 250. Orders are created after first showing field errors, then edited, with
 * the order value checked as CBB times the current case rate. A staff edit is sent for approval
 * and locks the order.
 */
package com.cyrimex.ordertracker

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The order form from the dashboard: new and existing orders, field errors, the case rate and staff edits. */
@RunWith(RobolectricTestRunner::class)
class OrderFormTest {
    private val server = startApiServer()

    @After
    fun stop() = server.stop()

    /** Gupta Traders' newest order: the seed's first order back, one every three days from today. */
    private val ordered = "Gupta Traders ${LocalDate.now().minusDays(3).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))} · ₹3,250.00 Ordered"

    private fun AppScreen.check(vararg shown: String) = shows(*shown) // the form loads and saves over the network

    @Test
    fun newOrderShowsFieldErrorsThenSavesAndAnAdminsEditChangesTheCaseRate() {
        val screen = AppScreen().signIn()
        waitUntil { "[New]" in screen.lines }
        screen.tap("New").check("New order", "Case rate (applies to all orders): 250").tap("Save")
        waitUntil { "Choose a store." in screen.lines }
        screen.check("Enter the order CBB.")
        // Four CBB at the case rate of 250 give an order value of 1000.
        screen.tap("Store").tap("Patel Kirana").tap("Order date").type("Date", "2026-12-01").tap("OK").type("Order CBB", "4")
            .check("Store: Patel Kirana", "Order date: 01 Dec 2026", "Order value (₹): 1000")
            .tap("Remarks Optional Open").type("Remarks", "Side door").check("[Remarks ✓ Side door Hide]").tap("Save")
        waitUntil { "Order created." in screen.lines }
        screen.check("[New]")

        screen.tap(ordered).check("Edit order", "[Remarks ✓ Deliver before noon Open]")
            .tap("Order ✓ Gupta Traders · 13 CBB · ₹3250 Open").check("Store: Gupta Traders", "Order CBB: 13")
            .type("Order CBB", "20").type("Case rate (applies to all orders)", "300").check("Order value (₹): 6000").tap("Update order")
        waitUntil { "Order updated." in screen.lines }
        // The new rate carries over to the next new order.
        screen.tap("New").check("Case rate (applies to all orders): 300")
    }

    @Test
    fun aStaffEditGoesToApprovalAndLocksTheOrder() {
        val screen = AppScreen().signIn("staff@example.com", "staff123")
        waitUntil { "[New]" in screen.lines }
        screen.tap(ordered)
            .check("Your changes will be sent to an admin for approval before they apply.")
            .tap("Order ✓ Gupta Traders · 13 CBB · ₹3250 Open").check("Only an admin can change the case rate")
            .type("Order CBB", "20").check("Order value (₹): 5000").tap("Update order")
        waitUntil { "Your changes were submitted for admin approval." in screen.lines }
        // With an edit pending, reopening the order shows the lock notice.
        screen.tap(ordered)
            .check("This order already has an edit waiting for admin approval, so it can't be changed right now.", "Update order")
    }
}
