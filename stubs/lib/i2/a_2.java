// Stand-in name for kotlin.jvm.functions.Function0; implementors write invoke as a().
package i2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, W1.e_2, app.ui.functions.Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
