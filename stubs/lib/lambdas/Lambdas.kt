// Stand-in names for androidx.compose.runtime.internal: ComposableBlock and ComposableLambda (ComposableLambdaImpl), ComposableBlocks (rememberComposableLambda); Z.a_2 and Z.f_2 do the work.
package lambdas

class ComposableBlock(key: Int, block: Any, tracked: Boolean) : Z.a_2(key, block, tracked)

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : Z.a_2(key, block, tracked)

object ComposableBlocks {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Any?): Z.a_2 = Z.f_2.b(key, block, composer as R.p_2)
}
