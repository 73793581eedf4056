// Stand-in name for kotlin.jvm.functions.Function1.
package app.ui.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
