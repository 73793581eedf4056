/*
 * Holds a party record made of an id, a name, three optional text fields and an order count,
 * converted to and from a serialized form through kotlinx.serialization. The nested $serializer
 * names the elements id, name, contact_person, phone, address and orders_count. Only id and name
 * are required. Decoding collects values in any order and records each element seen as a bit in a
 * mask. The seven-argument constructor raises a missing-field error unless both id and name were
 * seen, then sets absent optional fields to null or 0. Encoding always writes id and name and
 * skips optional fields at their defaults unless the format asks for defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class Party {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element; decoding without it fails in the constructor.
     */
    public final int id;
    /**
     * Required element. hashCode calls name.hashCode() without a null check, so name must not be
     * null.
     */
    public final String name;
    /**
     * Optional; null both when the element is absent and when it is present with a null value.
     */
    public final String contactPerson;
    public final String phone;
    public final String address;
    /**
     * Optional; 0 when absent, and a 0 value is not written unless defaults are encoded.
     */
    public final int ordersCount;

    // Used by the generated serializer; each bit in seen marks a field present in the input.
    public Party(int seen, int id, String name, String contactPerson, String phone, String address, int ordersCount) {
        // Mask 3 covers bit 1 (id) and bit 2 (name). For example, seen = 1 means name was missing:
        // 1 & 3 = 1, which is not 3, so a missing-field error built from the descriptor is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8, 16 and 32 map to descriptor indexes 2 to 5, since index n sets bit 1 << n. An
        // element present with a null value sets its bit but still stores null.
        if ((seen & 4) == 0) {
            this.contactPerson = null;
        } else {
            this.contactPerson = contactPerson;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 32) == 0) {
            this.ordersCount = 0;
        } else {
            this.ordersCount = ordersCount;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order here is what serialize, deserialize and the seen bits all rely on;
            // reordering these calls would shift every index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Party", INSTANCE, 6);
            // false marks id and name required; the four elements after them are declared
            // optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("contact_person", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("orders_count", true);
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
            // Party fails at the cast.
            serialize(encoder, (Party) obj);
        }

        public final void serialize(Encoder encoder, Party value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id and name have no default, so they are written unconditionally.
            composite.encodeIntElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.name);
            // Values equal to their defaults are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 2) || value.contactPerson != null) {
                // The nullable path lets the element be written with a null value when the format
                // encodes defaults.
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.contactPerson);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.phone != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.address != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.address);
            }
            // For example, ordersCount 0 is left out unless defaults are encoded, and decoding
            // then restores 0.
            if (composite.shouldEncodeElementDefault(desc, 5) || value.ordersCount != 0) {
                composite.encodeIntElement(desc, 5, value.ordersCount);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order; the three optional text elements are wrapped as
            // nullable so a null value is accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final Party deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            int ordersCount = 0;
            // name starts as null but reaches the object only when bit 2 is set, and the
            // constructor requires that bit.
            String name = null;
            String contactPerson = null;
            String phone = null;
            String address = null;
            // Loops until decodeElementIndex returns -1; for indexes 0 to 5, a repeated element
            // replaces the value read earlier.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the value held so far as the previous value, and the result
                        // replaces it.
                        contactPerson = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contactPerson);
                        seen |= 4;
                        break;
                    case 3:
                        phone = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        address = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, address);
                        seen |= 16;
                        break;
                    case 5:
                        ordersCount = composite.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The constructor checks that id and name were both seen and applies the defaults for
            // the rest.
            return new Party(seen, id, name, contactPerson, phone, address, ordersCount);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all six fields; the nullable text fields go through Intrinsics.areEqual, so two
     * nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        if (this.id != party.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, party.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPerson, party.contactPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, party.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, party.address)) {
            return false;
        }
        return this.ordersCount == party.ordersCount;
    }

    public int hashCode() {
        // Folds the six fields with multiplier 31, consistent with equals; a null optional text
        // field adds 0, while name is dereferenced directly.
        return (((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + (this.contactPerson == null ? 0 : this.contactPerson.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + Integer.hashCode(this.ordersCount);
    }

    public String toString() {
        return "Party(id=" + this.id + ", name=" + this.name + ", contactPerson=" + this.contactPerson + ", phone=" + this.phone + ", address=" + this.address + ", ordersCount=" + this.ordersCount + ')';
    }
}
