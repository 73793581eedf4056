// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package plugin;

public final class PluginGeneratedSerialDescriptor extends G2.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
