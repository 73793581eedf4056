// Stand-in name for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt.
package plugin;

public final class PluginHelpers extends G2.V_2 {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
