// Stand-in name for kotlin.jvm.functions.Function2; implementors write invoke as i(first, second).
package i2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, W1.e_2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
