// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable (and navigateToTab, the app's bottom-bar navigation on it).
package shared

import navigation.AppNavigator
import navigation.Destination
import navigation.GraphBuilder
import navigation.NamedArg

object NavGraphs {
    /** composable$default(builder, route, arguments, content, mask): deep links and transitions left out. */
    @JvmStatic
    fun composable(builder: GraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
        // Unlike composable$default, which chooses defaults from the bits of mask, this ignores
        // mask and turns a null arguments list into an empty one.
        @Suppress("UNCHECKED_CAST")
        builder.destinations.add(Destination(route, (arguments ?: emptyList<NamedArg>()) as List<NamedArg>, content))
    }

    /** navigate(route) { popUpTo(start) { saveState = true }; launchSingleTop = true; restoreState = true }. */
    @JvmStatic
    fun navigateToTab(navigator: AppNavigator, route: String) {
        val controller = navigator as G1.F_2
        controller.navigate(route) {
            val options = it as G1.J_2
            options.d = G1.g_2.a(controller.f()).j
            options.e = true
            options.b = true
            options.c = true
        }
    }
}
