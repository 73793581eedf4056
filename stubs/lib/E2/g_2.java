// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package E2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike SerialDescriptorImpl, this is not a SerialDescriptor itself; it holds one.
 */
public final class g_2 {
    public final SerialDescriptor descriptor;

    public g_2(String serialName, Object kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        descriptor = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.builder);
    }
}
