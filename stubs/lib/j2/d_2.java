// Stand-in name for kotlin.reflect.KClass: wraps the KClass and its Java class.
package j2;

public final class d_2 {
    public final kotlin.reflect.KClass<?> kClass;
    public final Class<?> javaClass;

    public d_2(Class<?> javaClass) {
        this.javaClass = javaClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
