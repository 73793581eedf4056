// Stand-in name for kotlinx.serialization.internal.IntSerializer.
package plugin;

public final class IntSerializer extends G2.F_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
