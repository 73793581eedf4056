// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name (real argument order); Z.a_2 does the work.
package androidx.compose.runtime.internal

class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any) : Z.a_2(key, block, tracked)
