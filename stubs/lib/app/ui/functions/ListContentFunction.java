// Stand-in name for kotlin.jvm.functions.Function4.
package app.ui.functions;

public interface ListContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
