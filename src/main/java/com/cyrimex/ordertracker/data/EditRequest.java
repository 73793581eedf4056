/*
 * Carries a record with a required id, orderId and status, five optional text elements that may be
 * null, and a list of FieldChange entries, and converts it to and from kotlinx.serialization
 * formats under snake_case keys. $serializer.deserialize reads keys in any order into locals and a
 * nine-bit presence mask. The mask-taking constructor then throws if any of the first three is
 * missing and supplies null, or EmptyList.INSTANCE for changes, for the rest. serialize always
 * writes the three required elements and writes an optional one only when it differs from its
 * default or the format asks for defaults. The list element goes through the shared
 * fieldSerializers table, whose slot 6 wraps FieldChange.$serializer.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import a.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EditRequest {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position; only slot 6, the changes list, needs a prebuilt serializer,
     * while the other slots stay null because those elements use fixed int or string serializers
     * in place.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ArrayListSerializer(FieldChange.$serializer.INSTANCE), null, null};

    public final String createdAt;

    /**
     * Raw List of FieldChange; an absent key yields EmptyList.INSTANCE, and hashCode calls
     * changes.hashCode() without a null check.
     */
    public final List changes;
    public final int id;

    public final String orderDate;
    public final int orderId;

    public final String party;

    public final String requestedBy;

    public final String reviewNote;

    /**
     * Required and non-nullable in the descriptor; hashCode and serialize use it without a null
     * check.
     */
    public final String status;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        /**
         * Order must match the descriptor: int, int, a plain string for status, then nullable
         * string wrappers for the optional text, with slot 6 taken from fieldSerializers so the
         * same list serializer serves here, in deserialize and in serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = EditRequest.fieldSerializers;
            KSerializer[] serializers = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = fieldSerializers[6];
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until -1 ends the
         * structure; any other index outside 0..8 throws UnknownFieldException.
         */
        @Override
        public final EditRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = EditRequest.fieldSerializers;
            List changes = null;
            String orderDate = null;
            String status = null;
            String reviewNote = null;
            String createdAt = null;
            boolean running = true;
            String party = null;
            String requestedBy = null;
            int id = 0;
            int orderId = 0;
            // Bit 1 << index is set for each element read; input with id, order_id and changes
            // gives seen = 1 | 2 | 64 = 67.
            int seen = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orderId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value and replaced by the
                        // result; nullability is handled by this call, so
                        // StringSerializer.INSTANCE is passed directly.
                        requestedBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestedBy);
                        seen |= 8;
                        break;
                    case 4:
                        party = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, party);
                        seen |= 16;
                        break;
                    case 5:
                        orderDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orderDate);
                        seen |= 32;
                        break;
                    case 6:
                        // Uses the list serializer in fieldSerializers slot 6, the same one
                        // childSerializers reports.
                        changes = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], changes);
                        seen |= 64;
                        break;
                    case 7:
                        reviewNote = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reviewNote);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing id, order_id or status surfaces as an exception from this constructor
            // call, after endStructure has already run.
            return new EditRequest(seen, id, orderId, status, requestedBy, party, orderDate, changes, reviewNote, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, order_id and status unconditionally since they have no default; each optional
         * element is skipped when it equals its default (null, or a list equal to
         * EmptyList.INSTANCE) unless shouldEncodeElementDefault asks for it.
         */
        public final void serialize(Encoder encoder, EditRequest editRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, editRequest.id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, editRequest.orderId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, editRequest.status);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || editRequest.requestedBy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, editRequest.requestedBy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || editRequest.party != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, editRequest.party);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || editRequest.orderDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, editRequest.orderDate);
            }
            // The comparison uses equals, so any list equal to EmptyList.INSTANCE is omitted. Decoding the
            // omitted key restores EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(editRequest.changes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, EditRequest.fieldSerializers[6], editRequest.changes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || editRequest.reviewNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, editRequest.reviewNote);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || editRequest.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, editRequest.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped KSerializer entry point; the cast throws ClassCastException for any value that
         * is not an EditRequest.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EditRequest) o);
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serializer must exist before the descriptor, which takes it as an argument; 9 is
            // the element count and must match the addElement calls and the constructor's bit
            // positions up to 256.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.EditRequest", serializer, 9);
            // false marks the required elements. Elements marked true may be absent; the
            // constructor then fills in null, or EmptyList.INSTANCE for changes.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("order_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("requested_by", true);
            pluginGeneratedSerialDescriptor.addElement("party", true);
            pluginGeneratedSerialDescriptor.addElement("order_date", true);
            pluginGeneratedSerialDescriptor.addElement("changes", true);
            pluginGeneratedSerialDescriptor.addElement("review_note", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen: bit mask of the elements present in the decoded input; the first three are required.
    public EditRequest(int seen, int id, int orderId, String status, String requestedBy, String party, String orderDate, List changes, String reviewNote, String createdAt) {
        // 7 is bits 1 | 2 | 4 for id, order_id and status; seen = 67 passes, while seen = 3 lacks
        // status and throws a missing-field exception that names it through the descriptor. The
        // call always throws, so throw null is never reached; it only ends the branch so the final
        // fields count as assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        this.status = status;
        // A clear optional bit discards the argument and stores null, even if a non-null value was
        // passed.
        if ((seen & 8) == 0) {
            this.requestedBy = null;
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen & 16) == 0) {
            this.party = null;
        } else {
            this.party = party;
        }
        if ((seen & 32) == 0) {
            this.orderDate = null;
        } else {
            this.orderDate = orderDate;
        }
        // An absent changes element takes EmptyList.INSTANCE, never null.
        this.changes = (seen & 64) == 0 ? EmptyList.INSTANCE : changes;
        if ((seen & 128) == 0) {
            this.reviewNote = null;
        } else {
            this.reviewNote = reviewNote;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Returns the shared serializer instance.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares every field; strings, nullable values and the list go through Intrinsics.areEqual,
     * which treats two nulls as equal, and list equality follows the List contract, so an
     * ArrayList with no items equals EmptyList.INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRequest)) {
            return false;
        }
        EditRequest editRequest = (EditRequest) other;
        if (this.id != editRequest.id) {
            return false;
        }
        if (this.orderId != editRequest.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, editRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, editRequest.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.party, editRequest.party)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, editRequest.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changes, editRequest.changes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewNote, editRequest.reviewNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, editRequest.createdAt);
    }

    public final int hashCode() {
        // Starts with ((id*31 + orderId)*31 + status hash)*31, then adds each later field and
        // multiplies by 31 before the next; null strings add 0 and the last field gets no final
        // multiply. With id = 1, orderId = 0 and status "A" (hash 65), the start is (961 + 65)*31
        // = 31806.
        int result = (this.status.hashCode() + (Integer.hashCode(this.orderId) + Integer.hashCode(this.id) * 31) * 31) * 31;
        String requestedBy = this.requestedBy;
        result = (result + (requestedBy == null ? 0 : requestedBy.hashCode())) * 31;
        String party = this.party;
        result = (result + (party == null ? 0 : party.hashCode())) * 31;
        String orderDate = this.orderDate;
        result = (result + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        // Relies on changes being non-null, which the constructor's EmptyList default gives when
        // the element is absent.
        result = (this.changes.hashCode() + result) * 31;
        String reviewNote = this.reviewNote;
        result = (result + (reviewNote == null ? 0 : reviewNote.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Uses Java field names rather than serial keys; null values print as "null" and the list
     * prints through its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditRequest(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", party=");
        sb.append(this.party);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", changes=");
        sb.append(this.changes);
        sb.append(", reviewNote=");
        sb.append(this.reviewNote);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
