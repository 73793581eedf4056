// Stand-in for androidx.navigation.compose.NavHost: composes the current entry's content in a group of its own, with the entry as LocalViewModelStoreOwner; back pops its stack.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.widget.FrameLayout
import navigation.GraphBuilder

/** NavHost(navController, startDestination, modifier, builder): the graph is built on each pass, the entry's content looked up by its route. */
fun NavHost(navController: G1.F_2, startDestination: String, modifier: Any?, builder: Any, composer: Any?) {
    val c = composer as R.p_2
    val graph = GraphBuilder(startDestination)
    @Suppress("UNCHECKED_CAST")
    R.Fn.call(builder, graph)
    navController.setGraph(graph)
    (c.context as? androidx.activity.ComponentActivity)?.navController = navController
    val view = c.node { FrameLayout(it) }
    d0.q_2.apply(modifier, view)
    val entry = navController.current.value as G1.k_2?
    if (entry != null) {
        val content = (graph.destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination).content
        c.S(entry.key)
        // Only the view-model store owner is provided, while the library also provides the entry
        // as lifecycle owner and saved-state owner.
        c.provide(D1.b_2.b, entry) {
            @Suppress("UNCHECKED_CAST")
            R.Fn.call(content, r.h_2.a, entry, c, 0)
        }
        c.q(false)
    }
    c.q(true)
}
