// Stand-in name for kotlin.jvm.functions.Function1 (implementors write invoke).
package i2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
