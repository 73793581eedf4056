// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder: wraps the decoder that beginStructure gives.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends F2.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }
}
