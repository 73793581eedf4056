// Stand-in name for kotlin.jvm.functions.Function0 (implementors write invoke(); also an i2.a_2).
package functions;

public interface Function0 extends i2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
