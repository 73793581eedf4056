/*
 * Both views delegate to OrderScreens with currentComposer and a null third argument; ErrorView
 * wraps onRetry so the banner gets a lambda returning Unit.
 */
package app.orders.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The loading and error views of a list screen: the orders screens' own ones.

@Composable
fun LoadingView() = OrderScreens.LoadingIndicator(null, currentComposer, 0)

@Composable
fun ErrorView(message: String, onRetry: () -> Unit) =
    OrderScreens.ErrorBanner(message, { onRetry(); Unit }, null, currentComposer, 0, 4)
