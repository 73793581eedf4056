package app.ui

import app.orders.ui.OrderScreens
import com.cyrimex.ordertracker.data.Order

/**
 * One row of the orders list: the order's card, which opens it on a tap. selected and onLongClick
 * are not drawn: the card has no selected look and no long press here.
 */
fun OrderItem(order: Order, selected: Boolean, onClick: Any, onLongClick: Any, composer: Any, changed: Int) {
    OrderScreens.OrderRow(order, onClick as i2.a_2, composer as R.p_2, 0)
}

/** An app composable reached only from ReportScreenContent, a restart lambda nothing builds; its body was not recovered. */
fun ReportScreen(enabled: Boolean, onClick: Any, content: Any, count: Int, composer: Any, changed: Int) {
}
