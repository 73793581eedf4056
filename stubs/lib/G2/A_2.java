// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer.
package G2;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
