// Stand-in name for kotlin.jvm.functions.Function0.
package app.ui.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
