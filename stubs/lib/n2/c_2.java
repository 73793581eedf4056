// Stand-in name for kotlin.reflect.KProperty0.
package n2;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
