/*
 * Holds one changed value as four required strings, keyed field, label, old and new in serialized
 * form, and converts it with kotlinx.serialization. $serializer.deserialize records each element
 * it reads in a four-bit presence mask. The mask-taking constructor throws unless all four bits
 * are set, so a decoded instance never has a null field. serialize writes all four elements every
 * time, since none has a default, and EditRequest reuses $serializer.INSTANCE inside the list
 * serializer for its changes element.
 */
package com.cyrimex.ordertracker.data;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FieldChange {

    public static final Companion Companion = new Companion();

    public final String field;

    public final String label;

    /**
     * Serial key "new"; element index 3, bit 8, although it is declared before oldValue.
     */
    public final String newValue;

    /**
     * Serial key "old"; element index 2, bit 4.
     */
    public final String oldValue;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        /**
         * All four elements are plain non-nullable strings, in index order field, label, old, new.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1; index 0 is handled by the final else branch,
         * indices 1 to 3 by the inner chain, and anything else throws UnknownFieldException.
         */
        @Override
        public final FieldChange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String field = null;
            boolean running = true;
            // Each element read sets bit 1 << index, so all four present gives 15.
            int seen = 0;
            String label = null;
            String oldValue = null;
            String newValue = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index == 1) {
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        oldValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        newValue = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    field = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing element is not caught here; the constructor checks the mask.
            return new FieldChange(seen, field, label, oldValue, newValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No default check: each of the four strings is written on every call, in index order.
         */
        public final void serialize(Encoder encoder, FieldChange fieldChange) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fieldChange, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, fieldChange.field);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, fieldChange.label);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, fieldChange.oldValue);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, fieldChange.newValue);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; a value that is not a FieldChange fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FieldChange) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The false flag makes each element mandatory; the names old and new differ from the
            // Java fields oldValue and newValue.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.FieldChange", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("field", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("old", false);
            pluginGeneratedSerialDescriptor.addElement("new", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen: bit mask of the elements present in the decoded input; all four are required.
    public FieldChange(int seen, String field, String label, String oldValue, String newValue) {
        // 15 is bits 1 | 2 | 4 | 8; input without new gives seen = 7, 7 != 15, and the library
        // throws a missing-field exception. throw null is never reached and only ends the branch
        // so the final fields count as assigned.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.label = label;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares the four strings in turn with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldChange)) {
            return false;
        }
        FieldChange fieldChange = (FieldChange) other;
        if (!Intrinsics.areEqual(this.field, fieldChange.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, fieldChange.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldValue, fieldChange.oldValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.newValue, fieldChange.newValue);
    }

    /**
     * Computes ((field*31 + label)*31 + oldValue)*31 + newValue over the string hashes; all four
     * must be non-null, which the constructor's required check gives for decoded instances.
     */
    public final int hashCode() {
        return this.newValue.hashCode() + (this.oldValue.hashCode() + (this.label.hashCode() + this.field.hashCode() * 31) * 31) * 31;
    }

    /**
     * Labels the last two values old= and new=, matching the serial keys rather than the field
     * names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldChange(field=");
        sb.append(this.field);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", old=");
        sb.append(this.oldValue);
        sb.append(", new=");
        sb.append(this.newValue);
        sb.append(")");
        return sb.toString();
    }
}
