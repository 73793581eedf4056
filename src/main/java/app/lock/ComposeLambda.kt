/*
 * Small composables that fill the content slots of Compose containers: an item icon, a date
 * picker, activity and order card bodies, a create or save label, an expanded section and a
 * load-more button. Each is an extension on the scope it is placed in, so it can only be called
 * inside that kind of container. They keep no state of their own and read only their parameters,
 * handing date and money text to Formatters.
 */
package app.lock

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orders.ComposableCache
import app.orders.OrderListViewModel
import app.orders.ui.OrderScreens
import com.cyrimex.ordertracker.data.Activity
import com.cyrimex.ordertracker.data.Order
import com.cyrimex.ordertracker.data.User

@Composable
fun BoxScope.TopLevelItemIcon(item: TopLevelItem) {
  Icon(item.icon, item.label)
}

/**
 * The mode toggle is hidden, so the picker cannot be switched to text input.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.DialogDatePicker(state: DatePickerState) {
  DatePicker(state = state, showModeToggle = false)
}

@Composable
fun ColumnScope.ActivityCardContent(activity: Activity) {
  Column(
    modifier = Modifier.padding(12.dp),
    verticalArrangement = Arrangement.spacedBy(2.dp),
  ) {
    // The three parts join into one title. For example, event "updated", subjectType "Order" and
    // subjectId 7 give "Updated · Order #7". A null subjectType shows an em dash, and a null
    // subjectId adds nothing.
    val action = activity.event.replaceFirstChar { it.uppercase() }
    val target = activity.subjectType ?: "\u2014"
    val number = activity.subjectId?.let { " #$it" } ?: ""
    Text(action + " \u00b7 " + target + number, fontWeight = FontWeight.Medium)
    // A null causer is shown as "System".
    Text(
      (activity.causer ?: "System") + " \u00b7 " + Formatters.formatDateTime(activity.createdAt),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      fontSize = 12.sp,
    )
  }
}

@Composable
fun RowScope.SaveButtonLabel(user: User?) {
  // A null user means a new record, so the button reads "Create". Any existing user reads "Save".
  Text(if (user == null) "Create" else "Save")
}

@Composable
fun ColumnScope.OrderCardContent(order: Order) {
  Row(
    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp).fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The weight makes this column take the width the chip leaves, which keeps the chip at the
    // row's end.
    Column(modifier = Modifier.weight(1f)) {
      Text(order.partyName ?: "\u2014", fontWeight = FontWeight.Medium, maxLines = 1)
      Text(
        Formatters.formatDate(order.orderDate) + " \u00b7 " + Formatters.formatRupees(order.orderValue),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
      )
    }
    // The chip only shows the part before the " –" separator.
    val statusLabel = order.statusLabel.substringBefore(" \u2013")
    // If the label has no " –", substringBefore returns the whole label.
    OrderScreens.StatusChip(order.status, statusLabel, Modifier.padding(start = 8.dp), currentComposer, 0, 0)
  }
}

/**
 * Padding is on the sides and bottom only, so the section sits right under the header it expands
 * from.
 */
@Composable
fun AnimatedVisibilityScope.ExpandedSection(content: @Composable ColumnScope.() -> Unit) {
  Column(
    modifier = Modifier.fillMaxWidth().padding(
      start = 12.dp,
      end = 12.dp,
      bottom = 12.dp,
    ),
    verticalArrangement = Arrangement.spacedBy(4.dp),
    content = content,
  )
}

@Composable
fun LazyItemScope.LoadMoreItem(viewModel: OrderListViewModel) {
  // Each tap calls the view model's loadMore.
  TextButton(
    onClick = viewModel::loadMore,
    modifier = Modifier.fillMaxWidth(),
    content = ComposableCache.loadMoreLambda,
  )
}
