// Stand-in names for androidx.navigation: F_2 (NavHostController), k_2 (NavBackStackEntry), J_2 (NavOptionsBuilder), S_2 (PopUpToBuilder), C_2 and g_2 (NavGraph and its Companion), Q_2 (NavigatorProvider).
package G1

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import navigation.AppNavigator
import navigation.Destination
import navigation.GraphBuilder

/** NavBackStackEntry; d is getArguments. */
class k_2(destination: Destination, arguments: Bundle) : NavBackStackEntry(destination, arguments) {
    fun d(): Bundle = arguments
}

/** NavOptionsBuilder: b launchSingleTop, c restoreState, d the popUpTo destination id, e its saveState. */
class J_2 {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = 0
    @JvmField var e = false
}

/** PopUpToBuilder: a is saveState. */
class S_2 {
    @JvmField var a = false
}

/** NavGraph: the destinations NavHost's builder gave. */
class C_2(@JvmField val builder: GraphBuilder) {
    companion object {
        @JvmField var r = 0
    }
}

/** NavGraph.Companion: a is findStartDestination. */
object g_2 {
    @JvmStatic
    fun a(graph: C_2): NavDestination = NavDestination(graph.builder.startDestination.hashCode())
}

/** NavigatorProvider: a is addNavigator (the navigators do nothing here). */
class Q_2 {
    @JvmField val navigators = ArrayList<Any>()
    fun a(navigator: Any) {
        navigators.add(navigator)
    }
}

/** NavHostController: the back stack of entries; the current entry is state, so a change recomposes. */
class F_2(@JvmField val context: Context) : AppNavigator() {
    @JvmField val v = Q_2()
    private var graph: C_2? = null
    @JvmField val backStack = ArrayList<k_2>()
    private val saved = HashMap<String, List<k_2>>()
    @JvmField val current = R.g0_2(null)

    /** getGraph. */
    fun f(): C_2 = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** NavHost's graph: set once; the start destination is the first entry. */
    fun setGraph(builder: GraphBuilder) {
        // A second call is ignored, while NavController.setGraph replaces the graph.
        if (graph != null) return
        graph = C_2(builder)
        navigate(builder.startDestination, null)
    }

    override fun navigate(route: String, options: Function1<Any?, Any?>?) {
        val graph = f()
        val destination = graph.builder.destinations.firstOrNull { it.route == route || it.base == route.substringBefore('?') }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        val opts = J_2()
        options?.invoke(opts)
        if (opts.d != 0) {
            val index = backStack.indexOfFirst { it.destination.id == opts.d }
            if (index >= 0 && index < backStack.size - 1) {
                val popped = ArrayList(backStack.subList(index + 1, backStack.size))
                popped.forEach { backStack.remove(it) }
                if (opts.e) saved[popped[0].destination.route] = popped else popped.forEach { it.e().store.clear() }
            }
        }
        val restored = if (opts.c) saved.remove(destination.route) else null
        val top = backStack.lastOrNull()
        when {
            restored != null -> backStack.addAll(restored)
            opts.b && top != null && top.destination === destination -> return update()
            else -> backStack.add(k_2(destination, arguments(destination, route)))
        }
        update()
    }

    override fun popBackStack(): Boolean {
        // This never pops the last entry, while NavController's popBackStack can pop the start
        // destination and leave the stack empty.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).e().store.clear()
        update()
        return true
    }

    private fun update() {
        current.value = backStack.lastOrNull()
    }

    /** The query arguments of route (`order?id=42`) by the destination's argument types, else their defaults. */
    private fun arguments(destination: Destination, route: String): Bundle {
        val query = route.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val bundle = Bundle()
        for (arg in destination.arguments) {
            val value = query[arg.name]?.let { runCatching { arg.argument.type.parse(it) }.getOrNull() }
                ?: arg.argument.defaultValue
            when (value) {
                is Int -> bundle.putInt(arg.name, value)
                null -> {}
                else -> bundle.putString(arg.name, value.toString())
            }
        }
        return bundle
    }

    companion object {
        /** navigate$default(controller, route, navOptions, mask): no options. */
        @JvmStatic
        fun k(controller: F_2, route: String, navOptions: Any?, mask: Int) = controller.navigate(route, null)
    }
}
