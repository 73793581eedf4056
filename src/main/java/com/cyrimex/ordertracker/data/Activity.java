/*
 * Holds one activity record of seven properties and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer singleton owns a descriptor that names the
 * seven keys in index order. Its deserialize reads whatever keys the decoder reports, records each
 * one in a bit mask, and hands the values and the mask to the mask constructor, which rejects a
 * missing id and fills defaults for the rest. Its serialize walks the same indexes in order,
 * always writes id, and writes the others only when they differ from those defaults or the format
 * asks for defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
 * When absent, description defaults to "" instead of null, and it is read with decodeStringElement
 * rather than the nullable path, which is why hashCode calls description.hashCode() unguarded
 * while every other reference property is null-checked.
 */
@Serializable
public final class Activity {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String event;
    public final String description;
    public final String subjectType;
    /**
     * subjectId is boxed so it can hold null; a missing subject_id becomes null, not 0.
     */
    public final Integer subjectId;
    public final String causer;
    public final String createdAt;

    @Override
    public final String toString() {
        return "Activity(id=" + this.id + ", event=" + this.event + ", description=" + this.description + ", subjectType=" + this.subjectType + ", subjectId=" + this.subjectId + ", causer=" + this.causer + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiply-by-31 step, and null counts as
        // 0, so instances equal under equals hash alike. Example: id 1 with every other property
        // at its default gives 1, then 31, 961, and so on up to 31^6 = 887503681, which still fits
        // in an int.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.event == null ? 0 : this.event.hashCode());
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.subjectType == null ? 0 : this.subjectType.hashCode());
        result = result * 31 + (this.subjectId == null ? 0 : this.subjectId.hashCode());
        result = result * 31 + (this.causer == null ? 0 : this.causer.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Activity)) {
            return false;
        } else {
            Activity activity = (Activity)other;
            // id is compared as a primitive first; the rest use Intrinsics.areEqual, which treats
            // two nulls as equal and otherwise calls equals.
            if (this.id != activity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.event, activity.event)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, activity.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectType, activity.subjectType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectId, activity.subjectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.causer, activity.causer)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, activity.createdAt);
            }
        }
    }

    // Each bit of mask marks a property that was present in the decoded input; id is required.
    public Activity(int mask, int id, String event, String description, String subjectType, Integer subjectId, String causer, String createdAt) {
        // Example: input with only event and created_at gives mask 2 | 64 = 66; 66 & 1 is 0, so
        // construction fails here with a MissingFieldException for id.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 4) == 0) {
            // Only description falls back to "" rather than null; serialize compares against "" to
            // match this default.
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.subjectType = null;
        } else {
            this.subjectType = subjectType;
        }
        if ((mask & 0x10) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((mask & 0x20) == 0) {
            this.causer = null;
        } else {
            this.causer = causer;
        }
        if ((mask & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * serializer() returns the same $serializer singleton on every call and is how callers obtain
     * Activity's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so Java's textual initialisation order has
         * it set when the block passes it to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Fixes the serial name, the element count and the key order; its indexes are the ones
         * deserialize switches on and serialize writes to.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final Activity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each case ORs in 1 << index, so bit n means key n was seen. The locals below are
            // placeholders that the constructor discards, or rejects for id, when their bit stays
            // clear.
            int mask = 0;
            int id = 0;
            String event = null;
            String description = null;
            String subjectType = null;
            Integer subjectId = null;
            String causer = null;
            String createdAt = null;
            boolean reading = true;

            while (reading) {
                // The decoder reports the index of each key as it meets it, so keys may arrive in
                // any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop. Any other index outside 0..6 reaches default and throws
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current event is passed as the previous value, and a repeated key's
                        // result is assigned over it.
                        event = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, event);
                        mask |= 2;
                        break;
                    case 2:
                        // The non-nullable read matches the bare StringSerializer at index 2 in
                        // childSerializers.
                        description = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        subjectType = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subjectType);
                        mask |= 8;
                        break;
                    case 4:
                        subjectId = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, subjectId);
                        mask |= 16;
                        break;
                    case 5:
                        causer = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, causer);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the object opened by beginStructure; the constructor then applies the mask
            // check and the defaults.
            input.endStructure(descriptor);
            return new Activity(mask, id, event, description, subjectType, subjectId, causer, createdAt);
        }

        public final void serialize(Encoder encoder, Activity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no condition because it is the one required key and has no default.
            output.encodeIntElement(descriptor, 0, value.id);
            // Optional properties are written when the output asks for it or they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.event != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.event);
            }
            // An empty description is left out and decodes back as "", so the round trip keeps it.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 2, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.subjectType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.subjectType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.subjectId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.subjectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.causer != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.causer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Activity has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 7 must match the number of addElement calls below, whose order sets
            // indexes 0 to 6.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Activity", INSTANCE, 7);
            // The second argument marks a key as optional. Only id is false, matching the
            // constructor's required bit 1. Keys use snake_case on the wire while fields use
            // camelCase, and the two are linked only by position.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("event", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("subject_type", true);
            serialDescriptor.addElement("subject_id", true);
            serialDescriptor.addElement("causer", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order matches descriptor indexes 0 to 6. getNullable wraps the properties
            // that accept null, and index 2 keeps the bare StringSerializer because description is
            // read as non-null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the Object argument, so a value that is not an Activity throws
            // ClassCastException.
            serialize(encoder, (Activity) value);
        }
    }
}
