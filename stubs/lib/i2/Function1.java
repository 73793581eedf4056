// Stand-in name for kotlin.jvm.functions.Function1 (implementors write invoke; also an i2.c_2 and a functions.Function1).
package i2;

public interface Function1 extends c_2, functions.Function1 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
