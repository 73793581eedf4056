// Stand-in name for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package j2;

public final class u_2 {
    public static d_2 a(Class<?> javaClass) {
        return new d_2(javaClass);
    }
}
