// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as a (composer, changed) function; Z.a_2 does the work.
package app.ui.internal;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
