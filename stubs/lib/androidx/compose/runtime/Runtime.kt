// Stand-in for androidx.compose.runtime's State, MutableState, RememberObserver, DisposableEffectResult, CompositionLocal, ProvidedValue and CompositionLocalMap.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

interface DisposableEffectResult {
    fun dispose()
}

/** A composition local; the composer answers a consume with the innermost provided value, else defaultValue. */
abstract class CompositionLocal(private val default: (R.p_2) -> Any?) {
    fun defaultValue(composer: R.p_2): Any? = default(composer)
}

open class ProvidableCompositionLocal(default: (R.p_2) -> Any?) : CompositionLocal(default) {
    fun provides(value: Any?) = ProvidedValue(this, value)
}

class ProvidedValue(@JvmField val local: Any, @JvmField val value: Any?)

/** The locals provided where the composer was asked (R.j0_2). */
interface CompositionLocalMap

object RecomposeScopeImplKt {
    /**
     * Returns flags unchanged; in androidx it rewrites the changed bits before a restart.
     */
    @JvmStatic
    fun updateChangedFlags(flags: Int) = flags
}
