// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b is its element names.
package E2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final java.util.List b;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        b = builder.getElementNames$kotlinx_serialization_core();
    }
}
