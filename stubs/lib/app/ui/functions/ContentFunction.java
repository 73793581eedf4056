// Stand-in name for kotlin.jvm.functions.Function2.
package app.ui.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
