// Stand-in names for androidx.compose.runtime: ComposeState and ValueState (State), SharedState (MutableIntState), DerivedValue (derivedStateOf's State), EmptyValue and LocalMap (types of Composer.Empty and CompositionLocalMap), Slots and SlotMarkers (Composer.Empty), Runtime (Updater.set, runtimeCheck, composeImmediateRuntimeError, derivedStateOf).
package runtime

interface ComposeState : androidx.compose.runtime.State<Any?>

interface ValueState : androidx.compose.runtime.State<Any?>

interface DerivedValue : androidx.compose.runtime.State<Any?>

interface SharedState : R.d0_2

interface EmptyValue

interface LocalMap

object Slots {
    @JvmField val EMPTY: EmptyValue = R.l_2.a
}

object SlotMarkers {
    @JvmField val EMPTY: EmptyValue = R.l_2.a
}

object Runtime {
    @JvmStatic
    fun update(composer: androidx.compose.runtime.Composer, block: Any, value: Any?) = R.d_2.S(composer, block, value)

    @JvmStatic
    fun check(value: Boolean) = check(value) { "Check failed" }

    @JvmStatic
    fun fail(message: String): Nothing = R.d_2.V(message)

    @JvmStatic
    fun derived(calculation: Function0<Any?>) = R.d_2.E(calculation)
}
