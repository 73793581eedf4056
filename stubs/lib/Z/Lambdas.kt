// Stand-in for androidx.compose.runtime.internal's ComposableLambdaImpl (Z.a_2; also lambdas.ComposableBlock, lambdas.ComposableLambda, app.ui.internal.ComposableBlock, the real-named ComposableLambdaImpl) and rememberComposableLambda (Z.f_2.b).
package Z

import R.l_2
import R.p_2

/**
 * A composable lambda: each call runs block inside a group keyed by key. A block written in Kotlin without the composer
 * arguments (a () -> Unit, an (Any) -> Unit) is called with its own arguments only and uses the composer of the pass.
 * Called from Kotlin as a scope's content (scope.() -> Unit), it runs with that composer.
 */
open class a_2(@JvmField val key: Int, @JvmField var block: Any, tracked: Boolean) :
    Function2<Any?, Any?, Any?>, app.ui.internal.ComposableBlock, Function1<Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Unlike the androidx class, which records a recompose scope for tracked lambdas, this one
     * never reads tracked; each call only opens the key group, runs block with the composer made
     * current, and restores the outer composer.
     */
    private fun <T> grouped(composer: Any?, call: () -> T): T {
        val outer = p_2.current
        p_2.current = composer as p_2
        composer.S(key)
        try {
            return call().also { composer.q(false) }
        } finally {
            p_2.current = outer
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = grouped(composer) {
        if (R.Fn.`is`(block, 2)) R.Fn.call(block, composer, changed)
        else R.Fn.call(block)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = grouped(composer) {
        val block = block
        when {
            R.Fn.`is`(block, 3) -> R.Fn.call(block, scope, composer, changed)
            R.Fn.`is`(block, 1) -> R.Fn.call(block, scope)
            else -> R.Fn.call(block)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { R.Fn.call(block, scope, item, composer, changed) }

    override fun invoke(scope: Any?): Any? = invoke(scope, p_2.current, 0)
}

object f_2 {
    /** rememberComposableLambda: one lambda kept in a slot, its block updated each pass. */
    @JvmStatic
    fun b(key: Int, block: Any, composer: p_2): a_2 {
        val old = composer.I()
        if (old === l_2.a) return a_2(key, block, true).also { composer.c0(it) }
        return (old as a_2).also { it.block = block }
    }
}
