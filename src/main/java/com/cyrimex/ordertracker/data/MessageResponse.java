/*
 * Wraps a single message string that is optional and defaults to the empty string.
 * $serializer.deserialize reads at most the one message element and passes a one-bit mask to the
 * constructor. The constructor stores "" when the bit is clear, so message is non-null after
 * decoding. serialize leaves the element out when it equals "" unless the format asks for
 * defaults, so a blank message and a missing one round-trip to equal objects.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import B.u_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MessageResponse {

    public static final Companion Companion = new Companion();

    public final String message;

    // Used by the serializer; the message falls back to "" when it was absent.
    public MessageResponse(String message, int mask) {
        // Unlike the other mask constructors, this one takes the mask last. For example, an input
        // with no message leaves mask 0 and stores "", while an input whose message is "Saved"
        // gives mask 1 and keeps that text.
        if ((mask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageResponse) obj).message);
    }

    @Override
    public final int hashCode() {
        // Only message is hashed; it is dereferenced without a check, which the "" fallback
        // allows.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageResponse(message=");
        return u_2.k(sb, this.message, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.MessageResponse", INSTANCE, 1);
            // true marks message optional, so its absence is legal and no missing-field exception
            // exists on this path.
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            int decoding = 1;
            int mask = 0;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists; any other index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    // Assigned rather than OR-ed because this type has only one bit to record.
                    mask = 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // A repeated message element simply overwrites the earlier one before construction.
            return new MessageResponse(message, mask);
        }

        public final void serialize(Encoder encoder, MessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The message is written only when non-empty or when defaults are to be encoded.
            boolean encodeMessage = output.shouldEncodeElementDefault(descriptor, 0);
            String message = value.message;
            // The comparison is by value, so any empty string counts as the default and is left
            // out.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 0, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single plain string serializer, since message is never null.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
