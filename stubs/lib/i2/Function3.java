// Stand-in name for kotlin.jvm.functions.Function3 (implementors write invoke; also an i2.f_2).
package i2;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
