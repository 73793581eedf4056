// Stand-in name for kotlinx.serialization.internal.StringSerializer.
package plugin;

public final class StringSerializer extends G2.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
