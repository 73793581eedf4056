// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder: wraps the encoder that beginStructure gives.
package I2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class r_2 {
    public final CompositeEncoder encoder;

    public r_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    /** Starts the element that the next i(double) writes: the two halves of encodeDoubleElement. */
    public final void r(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public final void i(double value) {
        encoder.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
    }

    public final void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** The element index was dropped at the call sites; JSON answers the same for every element. */
    public final boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
