// Stand-in name for kotlin.jvm.functions.Function3; implementors write invoke as g(first, second, third).
package i2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W1.e_2 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
