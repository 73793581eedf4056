/*
 * Wraps one Order with an optional message and a pending_approval flag and maps that shape to and
 * from kotlinx.serialization formats. The nested $serializer decodes the three elements into
 * locals while recording a presence mask. The mask-taking constructor then requires data and
 * defaults message to null and pendingApproval to false. Encoding writes data unconditionally
 * through Order's serializer, so an order inside the envelope follows the same required-field and
 * default rules as one on its own.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Single-order response: the {@link Order} under {@code data}, an optional {@code message} and a
 * {@code pending_approval} flag.
 */
@Serializable
public final class OrderEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, the only required one, decoded through Order's serializer.
     */
    public final Order data;
    public final String message;
    /**
     * Element 2; false when the element is absent.
     */
    public final boolean pendingApproval;

    /** Deserialization constructor; {@code seen} has one bit per element that was present. */
    public OrderEnvelope(int seen, Order data, String message, boolean pendingApproval) {
        // data is required
        if (1 != (seen & 1)) {
            // The mask 1 covers only element 0. For example, input holding just message gives seen
            // = 2, and 2 & 1 = 0, so this reports data as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above always throws. This line ends the branch so data stays definitely
            // assigned below.
            throw null;
        }
        this.data = data;
        // message uses bit 2 for element 1, and pendingApproval below uses bit 4 for element 2.
        this.message = (seen & 2) == 0 ? null : message;
        this.pendingApproval = (seen & 4) == 0 ? false : pendingApproval;
    }

    /**
     * Equality over data, message and pendingApproval; data is compared through Order.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEnvelope)) {
            return false;
        }
        OrderEnvelope envelope = (OrderEnvelope) other;
        if (!Intrinsics.areEqual(data, envelope.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, envelope.message)) {
            return false;
        }
        return pendingApproval == envelope.pendingApproval;
    }

    /**
     * Same 31-multiplier fold as Order. data's hash times 31, plus message's hash or 0 for null,
     * times 31, plus the boolean hash.
     */
    @Override
    public final int hashCode() {
        int result = data.hashCode() * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        return Boolean.hashCode(pendingApproval) + result;
    }

    @Override
    public final String toString() {
        return "OrderEnvelope(data=" + data + ", message=" + message + ", pendingApproval=" + pendingApproval + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, with only data added as non-optional, matching the constructor's
            // single required bit.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.OrderEnvelope", INSTANCE, 3);
            serialDescriptor.addElement("data", false);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("pending_approval", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OrderEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Order order = null;
            boolean reading = true;
            int seen = 0;
            boolean pendingApproval = false;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nested decode. Order's own missing-field check runs here, so an envelope
                        // whose inner object lacks id fails before the envelope constructor is
                        // reached.
                        order = input.decodeSerializableElement(descriptor, 0, Order.$serializer.INSTANCE, order);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        pendingApproval = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices past 2 are not declared by this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OrderEnvelope(seen, order, message, pendingApproval);
        }

        /**
         * Mirrors deserialize. message left null and pendingApproval left false are not written
         * unless defaults are requested, and they read back as those same defaults.
         */
        public final void serialize(Encoder encoder, OrderEnvelope value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // data is always written. message is written when it is non-null and pending_approval
            // when it is true, or either one when shouldEncodeElementDefault returns true.
            output.encodeSerializableElement(descriptor, 0, Order.$serializer.INSTANCE, value.data);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            String message = value.message;
            if (encodeDefaults || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 2);
            boolean pendingApproval = value.pendingApproval;
            if (encodeDefaults1 || pendingApproval) {
                output.encodeBooleanElement(descriptor, 2, pendingApproval);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; the cast rejects non-envelope values.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderEnvelope) value);
        }

        private $serializer() {}

        /**
         * Serializers in descriptor order: Order, nullable string, boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{Order.$serializer.INSTANCE, messageSerializer, BooleanSerializer.INSTANCE};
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
