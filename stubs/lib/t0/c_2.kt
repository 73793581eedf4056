// Stand-in name for an R8-merged class; x is collectAsState(StateFlow).
package t0

import kotlin.reflect.KClass
import R.Z_2
import R.g0_2
import R.l_2
import R.p_2
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A state that follows a StateFlow, collected on Dispatchers.Main while its group stays. */
private class FlowState(private val flow: StateFlow<Any?>) : Z_2 by g0_2(flow.value), RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        // Collection always runs on Dispatchers.Main. The real collectAsState collects through
        // produceState in the composition's own coroutine context instead.
        job = CoroutineScope(Dispatchers.Main).launch { flow.collect { value = it } }
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

object c_2 {
    @JvmStatic
    fun x(flow: StateFlow<Any?>, composer: p_2): Z_2 {
        val changed = composer.h(flow)
        val old = composer.I()
        if (!changed && old !== l_2.a) return old as Z_2
        return FlowState(flow).also { composer.c0(it) }
    }

    // Material icons and the cache field of Icons.Filled.MoreVert.
    @JvmField var k: q0.e_2? = null
    private val totalOrders = q0.e_2.named("Filled.ShoppingCart")
    private val export = q0.e_2.named("Filled.FileDownload")
    private val update = q0.e_2.named("Filled.SystemUpdate")

    @JvmStatic fun G(): q0.e_2 = totalOrders
    @JvmStatic fun I(): q0.e_2 = export
    @JvmStatic fun O(): q0.e_2 = update

    // Lifecycle:
    /** The canonical name of a view model class (lifecycle's CanonicalName). */
    @JvmStatic
    fun H(modelClass: KClass<*>): String? = modelClass.java.canonicalName

    // OrderScreens:
    /** Modifier.lazyLayoutBeyondBoundsModifier(...): no beyond-bounds layout in the stand-in, so the modifier is unchanged. */
    @JvmStatic
    fun U(modifier: d0.q_2, state: Any?, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Any?,
          orientation: v.W_2, enabled: Boolean, composer: p_2, changed: Int): d0.q_2 = modifier

    // App composables under this name.
    /** The biometric button: an IconButton that runs onClick, showing content (the fingerprint icon). */
    @JvmStatic
    fun g(enabled: Boolean, onClick: () -> Any?, content: Z.a_2, composer: R.p_2, changed: Int) {
        N.m2_2.g(onClick, null, enabled, null, null, content, composer, changed, 0)
    }

    /** The app's content as its preview shows it: the root content. */
    @JvmStatic
    fun b(changed: Int, composer: R.p_2) {
        a.a_2.i(changed, composer)
    }

    /** An app composable reached only from CallbackWrapper (a restart lambda nothing builds); its body was not recovered. */
    @JvmStatic
    fun a(content: () -> Any?, composer: R.p_2, changed: Int) {
    }
}
