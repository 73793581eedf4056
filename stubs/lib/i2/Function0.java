// Stand-in name for kotlin.jvm.functions.Function0 (implementors write invoke()).
package i2;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
