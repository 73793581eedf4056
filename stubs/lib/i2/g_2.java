// Stand-in name for kotlin.jvm.functions.Function4; implementors write invoke as f(first, second, third, fourth).
package i2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W1.e_2 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
