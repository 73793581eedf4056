// Stand-in name for kotlin.reflect.KFunction (function references: references.FunctionRef).
package j2;

public interface g_2 extends kotlin.reflect.KFunction<Object> {
}
