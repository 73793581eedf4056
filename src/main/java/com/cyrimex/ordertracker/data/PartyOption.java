/*
 * Holds an id and name pair that is converted to and from a serialized form through
 * kotlinx.serialization. The nested $serializer declares both elements required and always writes
 * both. When decoding, it records each element seen as a bit and passes the values to the
 * three-argument constructor, which raises a missing-field error unless both bits are set.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PartyOption {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element; its bit is 1.
     */
    public final int id;
    /**
     * Required element; its bit is 2. hashCode dereferences it, so it must not be null.
     */
    public final String name;

    // Used by the generated serializer; both fields are required.
    public PartyOption(int seen, int id, String name) {
        // For example, input with only id gives seen = 1. Since 1 & 3 = 1, which is not 3,
        // construction stops with a missing-field error built from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: index 0 is id and sets bit 1, and index 1 is name and sets bit 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.PartyOption", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // PartyOption fails at the cast.
            serialize(encoder, (PartyOption) obj);
        }

        public final void serialize(Encoder encoder, PartyOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // There are no default checks here, because neither field has a default.
            composite.encodeIntElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.name);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor index order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PartyOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Placeholders that reach the object only when their bits are set; the constructor
            // rejects the result otherwise.
            String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            // Loops until decodeElementIndex returns -1; a repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new PartyOption(seen, id, name);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two options are equal when both id and name match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyOption)) {
            return false;
        }
        PartyOption partyOption = (PartyOption) obj;
        if (this.id != partyOption.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, partyOption.name);
    }

    public int hashCode() {
        // Multiplies the id hash by 31 and adds the name hash. For example, id 2 and name "A" give
        // 2 * 31 + 65 = 127.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "PartyOption(id=" + this.id + ", name=" + this.name + ')';
    }
}
