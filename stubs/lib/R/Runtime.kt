// Stand-in for androidx.compose.runtime's statics (R8-merged into R.d_2) and its types under R8's names.
package R

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Composer.Empty (R8 merged the equality policies into the same class). */
class T_2 : app.ui.runtime.EmptyMarker, runtime.EmptyValue {
    companion object {
        @JvmField val j = T_2()
        @JvmField val h = T_2()
    }
}

/** Composer.Companion; a is Composer.Empty. */
object l_2 {
    @JvmField val a = T_2()
}

/** CompositionLocalMap: the values provided where it was read. */
class j0_2(@JvmField val values: List<Pair<Any, Any?>>) :
    androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap, app.ui.runtime.LocalMap

/** RecomposeScopeImpl; d is its block (unused: the whole tree recomposes). */
class n0_2 : runtime.RememberObserver {
    @JvmField var d: Any? = null

    // internals:
    /** release: the scope has no owner or tracked reads to drop here. */
    override fun release() {}
}

/** State. */
interface P0_2 : androidx.compose.runtime.State<Any?>

/** MutableState under its invented name. */
interface MutableState : androidx.compose.runtime.MutableState<Any?>, runtime.ComposeState, runtime.ValueState, app.ui.runtime.StateHolder

/** MutableState. */
interface Z_2 : P0_2, MutableState, app.ui.runtime.StateHolder

/** SnapshotMutableStateImpl: a changed write schedules one recomposition. */
class g0_2(private var current: Any?) : Z_2 {
    override var value: Any?
        get() = current
        set(value) {
            // Compares with equals whatever policy was passed to mutableStateOf, since d_2.L drops
            // it; Compose uses the policy's own check.
            if (value != current) {
                current = value
                // Recomposes every active composition, not only the scopes that read this state as
                // Compose does.
                p_2.invalidate()
            }
        }

    /** A write that schedules nothing (rememberUpdatedState's, during composition). */
    internal fun quietly(value: Any?) {
        current = value
    }
}

/** DerivedState: its value computed on each read. */
class D_2(private val calculation: () -> Any?) : P0_2, runtime.DerivedValue {
    /**
     * Runs calculation on every read; Compose caches the result until a state it read changes.
     */
    override val value: Any?
        get() = calculation()
}

/** MutableIntState: g is getIntValue, h setIntValue. */
interface d0_2 {
    fun g(): Int
    fun h(value: Int)
}

private class IntState(private var current: Int) : runtime.SharedState {
    override fun g() = current
    override fun h(value: Int) {
        if (value != current) {
            current = value
            p_2.invalidate()
        }
    }
}

/** ProvidableCompositionLocal (static). */
class Q0_2(default: (p_2) -> Any?) : ProvidableCompositionLocal(default)

/** ProvidableCompositionLocal (dynamic); a is provides. */
open class y_2(default: (p_2) -> Any?) : ProvidableCompositionLocal(default) {
    fun a(value: Any?) = provides(value)
}

/** ValueHolder: a is readValue. */
interface S0_2 {
    fun a(map: j0_2): Any?
}

/** The coroutine scope of rememberCoroutineScope, cancelled when its group is forgotten. */
class x_2(@JvmField val e: x2.c_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = e.cancel()
}

/** LaunchedEffect: block runs on Dispatchers.Main while its group stays. */
private class LaunchedEffectImpl(val block: Any?) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        // Launches in a new Main scope, not in the composition's effect context that Compose uses.
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(Dispatchers.Main).launch { (block as suspend CoroutineScope.() -> Unit)(this) }
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

/** DisposableEffect: effect runs when remembered, its result is disposed when forgotten. */
private class DisposableEffectImpl(val effect: Any?) : RememberObserver {
    var result: Any? = null
    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any?) -> Any?)(this)
    }
    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
    }
}

/**
 * updateChangedFlags (W) returns its flags unchanged, where Compose rewrites some of their bits,
 * and the scope from z is not remembered, so each call makes a new one, unlike
 * rememberCoroutineScope.
 */
object d_2 {
    /** Updater.set: block(node, value) on insertion or when value changed. */
    @JvmStatic
    fun S(composer: androidx.compose.runtime.Composer, block: Any, value: Any?) {
        composer as p_2
        if (composer.O || composer.I() != value) {
            composer.c0(value)
            composer.apply(value, block)
        }
    }

    /** updateChangedFlags. */
    @JvmStatic
    fun W(flags: Int) = flags

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun L(value: Any?, policy: T_2?): Z_2 = g0_2(value)

    /** mutableIntStateOf. */
    @JvmStatic
    fun K(value: Int): d0_2 = IntState(value)

    /** derivedStateOf(policy, calculation). */
    @JvmStatic
    fun D(policy: T_2?, calculation: Function0<Any?>) = D_2(calculation)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun E(calculation: Function0<Any?>) = D_2(calculation)

    /** rememberUpdatedState: one remembered state, set to value on each pass. */
    @JvmStatic
    fun O(value: Any?, composer: p_2): Z_2 {
        val old = composer.I()
        if (old === l_2.a) return g0_2(value).also { composer.c0(it) }
        return (old as g0_2).also { it.quietly(value) }
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun a(provided: ProvidedValue, content: Any?, composer: p_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        composer.provide(provided.local, provided.value) { R.Fn.call(content, composer, (changed shr 3) and 14) }
    }

    /** composeImmediateRuntimeError. */
    @JvmStatic
    fun V(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    private fun remembered(composer: p_2, keyChanged: Boolean, make: () -> Any) {
        val old = composer.I()
        if (keyChanged || old === l_2.a) composer.c0(make())
    }

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun e(composer: p_2, block: Any?, key: Any?) = remembered(composer, composer.f(key)) { LaunchedEffectImpl(block) }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Any?, composer: p_2) =
        remembered(composer, composer.f(key1) or composer.f(key2)) { LaunchedEffectImpl(block) }

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun c(key: Any?, effect: Any?, composer: p_2) = remembered(composer, composer.f(key)) { DisposableEffectImpl(effect) }

    /** SideEffect: runs after the pass. */
    @JvmStatic
    fun g(effect: Any?, composer: p_2) {
        @Suppress("UNCHECKED_CAST")
        composer.sideEffect { (effect as () -> Any?)() }
    }

    /** The scope behind rememberCoroutineScope. */
    @JvmStatic
    fun z(composer: p_2): x2.c_2 = x2.c_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))
}
