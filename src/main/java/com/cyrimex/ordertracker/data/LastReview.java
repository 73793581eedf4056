/*
 * Holds a review outcome as a required status string plus optional note and reviewed_at strings,
 * and carries a kotlinx.serialization serializer that maps it to and from a structured format.
 * Decoding goes through $serializer.deserialize, which reads elements in whatever order the
 * decoder reports them and records each one as a bit in a mask. It then passes the mask to the
 * mask constructor, which rejects input lacking status and stores null for any optional field
 * whose bit is clear. Encoding writes status first, then each optional field only when it is
 * non-null or the format asks for defaults. The descriptor built once in the static block fixes
 * the element indices (0 status, 1 note, 2 reviewed_at) that both directions and childSerializers
 * rely on.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

/**
 * Equality and hashing cover all three fields, and null optional fields take part as null in
 * equals and as 0 in hashCode.
 */
@Serializable
public final class LastReview {

    /**
     * Companion.serializer() hands out the single shared $serializer.INSTANCE rather than building
     * a new serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required: the mask constructor throws before this is assigned when the status element is
     * missing.
     */
    public final String status;

    public final String note;

    /**
     * Null when absent from the input; read and written under the serial name reviewed_at.
     */
    public final String reviewedAt;

    // Used by the serializer; each bit of the mask marks a field that was present.
    public LastReview(int mask, String status, String note, String reviewedAt) {
        // Bit 0 stands for status. For example, mask 6 (note and reviewed_at present, status
        // absent) gives 6 & 1 = 0, so the missing-field exception names status using the
        // descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.status = status;
        // Bit 1 is note and bit 2 is reviewed_at; a clear bit stores null whatever value was
        // passed in.
        if ((mask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 4) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastReview)) {
            return false;
        }
        LastReview lastReview = (LastReview) obj;
        if (!Intrinsics.areEqual(this.status, lastReview.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, lastReview.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.reviewedAt, lastReview.reviewedAt);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order status, note, reviewedAt. status is
        // dereferenced without a null check, which relies on the constructor having required it.
        int statusHash = this.status.hashCode() * 31;
        String note = this.note;
        int noteHash = (statusHash + (note == null ? 0 : note.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        return noteHash + (reviewedAt != null ? reviewedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastReview(status=");
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reviewedAt=");
        return u_2.k(sb, this.reviewedAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Arguments are the serial name, this serializer and an element count of 3. The
            // addElement calls assign indices 0, 1 and 2 in call order, and their boolean marks
            // whether an element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.LastReview", INSTANCE, 3);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("reviewed_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LastReview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String status = null;
            // Stays 1 until the decoder returns -1, meaning no more elements.
            int decoding = 1;
            int mask = 0;
            String note = null;
            String reviewedAt = null;
            while (decoding != 0) {
                // Indices follow the descriptor, so any value outside 0..2 ends in
                // UnknownFieldException. A repeated element overwrites the earlier one, and for
                // the nullable elements the earlier value is passed in as the old value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            reviewedAt = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reviewedAt);
                            mask |= 4;
                            continue;
                        }
                        note = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                        mask |= 2;
                        continue;
                    }
                    status = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // The required-field check runs only here, inside the constructor, after endStructure
            // has consumed the whole structure.
            return new LastReview(mask, status, note, reviewedAt);
        }

        public final void serialize(Encoder encoder, LastReview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element 0 is written unconditionally because status is the one required element.
            output.encodeStringElement(descriptor, 0, value.status);
            // Optional fields are written only when set or when defaults are to be encoded.
            boolean encodeNote = output.shouldEncodeElementDefault(descriptor, 1);
            String note = value.note;
            if (encodeNote || note != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
            }
            boolean encodeReviewedAt = output.shouldEncodeElementDefault(descriptor, 2);
            String reviewedAt = value.reviewedAt;
            if (encodeReviewedAt || reviewedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reviewedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a LastReview fails
            // the cast with ClassCastException.
            serialize(encoder, (LastReview) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor's index order: a plain string serializer for
            // status and nullable string serializers for note and reviewed_at.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
