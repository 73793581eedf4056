// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends G2.A_2<T> {
}
