// Stand-in name for kotlinx.serialization.internal.BooleanSerializer.
package G2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();
    private final KSerializer<Boolean> serializer = (KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        serializer.serialize(encoder, value);
    }
}
