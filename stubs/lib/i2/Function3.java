// Stand-in name for kotlin.jvm.functions.Function3 (implementors write invoke).
package i2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
