/*
 * Describes metadata made of a required User, a nullable case_rate string, a list of PartyOption
 * values and a pending-approvals count, with a serializer that maps them to snake_case serial
 * names. The static $childSerializers array keeps the one serializer that has to be constructed,
 * the list serializer for parties, at index 2, and deserialize, serialize and childSerializers all
 * read that slot. Decoding gathers the elements it sees into a four-bit mask. The mask constructor
 * requires bit 0 (user) and fills the defaults null, EmptyList.INSTANCE and 0 for the rest.
 * Encoding omits each optional element that still equals its default unless the format asks for
 * defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Meta {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: slot 2 holds an ArrayListSerializer over PartyOption's
     * serializer, and the shown code reads only that slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(PartyOption.$serializer.INSTANCE), null};

    /**
     * Required, and the only element whose absence throws.
     */
    public final User user;

    /**
     * Null when case_rate is absent, and also when it is present as an explicit null.
     */
    public final String caseRate;

    /**
     * Never null after decoding: an absent element becomes EmptyList.INSTANCE.
     */
    public final List<PartyOption> parties;

    /**
     * Zero when pending_approvals is absent from the input.
     */
    public final int pendingApprovals;

    // Used by the serializer; only the user is required, the rest fall back to defaults.
    public Meta(int mask, User user, String caseRate, List parties, int pendingApprovals) {
        // Only bit 0 is checked. For example, a payload with case_rate and parties but no user
        // gives mask 6, and 6 & 1 = 0, so it throws.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((mask & 2) == 0) {
            // Bit 1 is case_rate; a clear bit stores null whatever was passed in.
            this.caseRate = null;
        } else {
            this.caseRate = caseRate;
        }
        if ((mask & 4) == 0) {
            // A missing list gets the EmptyList.INSTANCE default. serialize compares against that same value to
            // decide whether to leave the list out.
            this.parties = EmptyList.INSTANCE;
        } else {
            this.parties = parties;
        }
        // Bit 3 is pending_approvals; a clear bit stores 0.
        if ((mask & 8) == 0) {
            this.pendingApprovals = 0;
        } else {
            this.pendingApprovals = pendingApprovals;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        if (!Intrinsics.areEqual(this.user, meta.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseRate, meta.caseRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parties, meta.parties)) {
            return false;
        }
        // The int is compared with == after the three object fields have been compared with
        // areEqual.
        return this.pendingApprovals == meta.pendingApprovals;
    }

    @Override
    public final int hashCode() {
        // Field hashes are chained with 31 in the order user, caseRate, parties, pendingApprovals.
        // A null caseRate contributes 0, and parties is hashed directly because the constructor
        // never leaves it null.
        int userHash = this.user.hashCode() * 31;
        String caseRate = this.caseRate;
        return Integer.hashCode(this.pendingApprovals) + ((this.parties.hashCode() + ((userHash + (caseRate == null ? 0 : caseRate.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Meta(user=");
        sb.append(this.user);
        sb.append(", caseRate=");
        sb.append(this.caseRate);
        sb.append(", parties=");
        sb.append(this.parties);
        sb.append(", pendingApprovals=");
        sb.append(this.pendingApprovals);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, of which only user is non-optional; this matches the constructor's
            // check of bit 0 alone.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Meta", INSTANCE, 4);
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("case_rate", true);
            pluginDescriptor.addElement("parties", true);
            pluginDescriptor.addElement("pending_approvals", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Meta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads the shared static array, so the list serializer is built once rather than on
            // every decode.
            KSerializer[] serializers = Meta.$childSerializers;
            int mask = 0;
            // Primitive locals start at their zero values and are kept only when the matching mask
            // bit is set.
            int pendingApprovals = 0;
            User user = null;
            String caseRate = null;
            List parties = null;
            int decoding = 1;
            while (decoding != 0) {
                // Elements may arrive in any order; -1 ends the loop, and an index above 3 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Read as a primitive int, with no previous value involved.
                                pendingApprovals = input.decodeIntElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            // The list is decoded with the slot-2 list serializer, and a repeated
                            // parties element passes the earlier list in as the old value.
                            parties = input.decodeSerializableElement(descriptor, 2, serializers[2], parties);
                            mask |= 4;
                            continue;
                        }
                        // A nullable read, so an explicit null still sets bit 1 while leaving
                        // caseRate null.
                        caseRate = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, caseRate);
                        mask |= 2;
                        continue;
                    }
                    user = input.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // A missing user is reported by the constructor after the structure has been fully
            // consumed.
            return new Meta(mask, user, caseRate, parties, pendingApprovals);
        }

        public final void serialize(Encoder encoder, Meta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = Meta.Companion;
            // The required user is written unconditionally through User's serializer.
            output.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
            boolean encodeCaseRate = output.shouldEncodeElementDefault(descriptor, 1);
            String caseRate = value.caseRate;
            if (encodeCaseRate || caseRate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, caseRate);
            }
            boolean encodeParties = output.shouldEncodeElementDefault(descriptor, 2);
            List parties = value.parties;
            // The comparison is by value using List equality, so any empty list counts as the
            // default and is left out, not just the EmptyList instance.
            if (encodeParties || !Intrinsics.areEqual(parties, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, Meta.$childSerializers[2], parties);
            }
            boolean encodePendingApprovals = output.shouldEncodeElementDefault(descriptor, 3);
            int pendingApprovals = value.pendingApprovals;
            // Zero is the default. For example, 0 pending approvals is omitted, while 3 is written
            // as element 3.
            if (encodePendingApprovals || pendingApprovals != 0) {
                output.encodeIntElement(descriptor, 3, pendingApprovals);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Meta) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Meta.$childSerializers;
            // Wrapped as nullable because case_rate may hold an explicit null.
            KSerializer caseRateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer partiesSerializer = serializers[2];
            // The order must match the descriptor, with IntSerializer.INSTANCE at index 3 for the int field.
            return new KSerializer[]{User.$serializer.INSTANCE, caseRateSerializer, partiesSerializer, IntSerializer.INSTANCE};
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
