// Stand-in name for kotlin.jvm.functions.Function1 (also a functions.Function1); implementors write invoke as j(value).
package i2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, W1.e_2, app.ui.functions.ValueCallback, functions.Function1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
