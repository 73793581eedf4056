// Stand-in names for androidx.navigation: GraphBuilder (NavGraphBuilder), ArgType/ArgTypes (NavType), ArgSpec (NavArgument), NamedArg (NamedNavArgument).
package navigation

/** A destination: its route pattern (`order?id={id}`), named arguments and composable content. */
class Destination(@JvmField val route: String, @JvmField val arguments: List<NamedArg>, @JvmField val content: Any) {
    @JvmField val id = route.hashCode()
    val base: String get() = route.substringBefore('?')
}

/** NavGraphBuilder: collects the destinations of NavHost's builder. */
class GraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<Destination>()
}

/** NavType; parse reads an argument's string. */
open class ArgType(private val parse: (String) -> Any?) {
    fun parse(value: String): Any? = parse.invoke(value)
}

object ArgTypes {
    /**
     * Decimal only; NavType.IntType also reads a 0x-prefixed hex string.
     */
    @JvmField val INT_TYPE = ArgType { it.toInt() }
}

/** NavArgument(type, defaultValue, isDefaultValuePresent). */
class ArgSpec(@JvmField val type: ArgType, @JvmField val defaultValue: Any?, @JvmField val hasDefault: Boolean)

/** NamedNavArgument; R8 folded the one name the app gives ("id") into the constructor. */
class NamedArg(@JvmField val argument: ArgSpec) {
    /**
     * Always "id", where NamedNavArgument keeps the name given to navArgument.
     */
    @JvmField val name = "id"
}
