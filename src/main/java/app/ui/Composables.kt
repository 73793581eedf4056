/*
 * Draws one orders-list row: the order row, a menu button that sets a per-order expanded flag to
 * true, and, while that flag is true, the action menu built from the row's click and delete
 * callbacks.
 */
package app.ui

import app.admin.EditScreenContent
import app.orders.ComposableCache
import app.orders.ui.OrderScreens
import androidx.compose.runtime.remember
import com.cyrimex.ordertracker.data.Order

/**
 * One row of the orders list: the order's card, which opens it on a tap, and its "Order actions"
 * menu: Edit (opens it too) and, when canDelete, Delete (onDelete marks the order for the confirm).
 */
fun OrderItem(order: Order, canDelete: Boolean, onClick: Any, onDelete: Any, composer: Any, changed: Int) {
    val typedComposer = composer as R.p_2
    OrderScreens.OrderRow(order, onClick as () -> Any?, typedComposer, 0)
    // Keyed on order.id, so a row reused for another order starts with the menu closed instead of
    // inheriting the old flag.
    val expanded = remember(order.id) { R.d_2.L(false, null) }
    N.m2_2.g({ expanded.value = true; Unit }, null, true, null, null, ComposableCache.orderActionsIcon, typedComposer, 0, 0)
    if (expanded.value == true) {
        val edit = { onClick() }
        // onDelete arrives untyped, so it is invoked through R.Fn.call, while onClick is cast
        // above and called directly.
        val delete = { R.Fn.call(onDelete) }
        N.Slots.call(EditScreenContent(edit, canDelete, delete, expanded), N.Slots.COLUMN, typedComposer)
    }
}

/** An app composable reached only from ReportScreenContent, a restart lambda nothing builds; it has no body. */
fun ReportScreen(enabled: Boolean, onClick: Any, content: Any, count: Int, composer: Any, changed: Int) {
}
