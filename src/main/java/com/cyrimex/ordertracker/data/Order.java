/*
 * Holds one order record in immutable fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding walks the element indices the decoder reports,
 * keeps each value in a local and sets one bit per element in a presence mask. It then hands that
 * mask to the mask-taking constructor, which rejects a record without id or party_id and fills
 * absent optional fields with defaults. Encoding always writes id and party_id and writes every
 * other element only when it differs from that default or the format asks for defaults. Element
 * index N, mask bit 1 << N and the descriptor's element order must stay aligned across the
 * descriptor, deserialize, serialize, childSerializers and the constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An order.
 */
@Serializable
public final class Order {
    /**
     * serializer() on this object returns the shared $serializer singleton on every call.
     */
    public static final Companion Companion = new Companion();
    /**
     * id and partyId are elements 0 and 1, the only required ones: the constructor throws before
     * any instance exists if either is absent.
     */
    public final int id;
    public final int partyId;
    /**
     * Elements 2 through 10 are nullable strings that stay null when absent from the input.
     */
    public final String partyName;
    public final String orderDate;
    public final String orderCbb;
    public final String orderValue;
    public final String billedOn;
    public final String billCbb;
    public final String billValue;
    public final String deliveryDate;
    public final String remarks;
    /**
     * status falls back to "ordered" and statusLabel to the empty string when their elements are
     * absent, so deserialize never leaves them null.
     */
    public final String status;
    public final String statusLabel;
    /**
     * false when element 13 is absent.
     */
    public final boolean hasPendingEdit;

    /** The most recent review of this order, if any. */
    public final LastReview lastReview;

    /** Deserialization constructor; {@code seen} has one bit per element that was present. */
    public Order(int seen, int id, int partyId, String partyName, String orderDate, String orderCbb,
            String orderValue, String billedOn, String billCbb, String billValue,
            String deliveryDate, String remarks, String status, String statusLabel,
            boolean hasPendingEdit, LastReview lastReview) {
        // id and party_id are required
        if (3 != (seen & 3)) {
            // The mask test 3 == (seen & 3) needs bits 1 and 2, for id and party_id. For example,
            // input with id and status only gives seen = 0x801, and 0x801 & 3 = 1, so the call
            // reports party_id as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The call above always throws a missing-field exception. This line ends the branch
            // abruptly so Java's definite-assignment rules accept the final fields below.
            throw null;
        }
        // Assigned without a mask check because the guard above has already ensured both bits are
        // set.
        this.id = id;
        this.partyId = partyId;
        // Each optional field takes the decoded argument only when its bit, 1 << element index, is
        // set, and otherwise ignores it and uses the default. For example, partyName is element 2
        // so bit 4, and remarks is element 10 so bit 0x400.
        this.partyName = (seen & 4) == 0 ? null : partyName;
        this.orderDate = (seen & 8) == 0 ? null : orderDate;
        this.orderCbb = (seen & 0x10) == 0 ? null : orderCbb;
        this.orderValue = (seen & 0x20) == 0 ? null : orderValue;
        this.billedOn = (seen & 0x40) == 0 ? null : billedOn;
        this.billCbb = (seen & 0x80) == 0 ? null : billCbb;
        this.billValue = (seen & 0x100) == 0 ? null : billValue;
        this.deliveryDate = (seen & 0x200) == 0 ? null : deliveryDate;
        this.remarks = (seen & 0x400) == 0 ? null : remarks;
        // status is element 11, bit 0x800. Its default is "ordered" rather than null, and
        // serialize skips writing exactly that value, so it reads back the same.
        this.status = (seen & 0x800) == 0 ? "ordered" : status;
        this.statusLabel = (seen & 0x1000) == 0 ? "" : statusLabel;
        this.hasPendingEdit = (seen & 0x2000) == 0 ? false : hasPendingEdit;
        // lastReview is element 14, bit 0x4000, the highest bit this mask uses.
        this.lastReview = (seen & 0x4000) == 0 ? null : lastReview;
    }

    /**
     * Value equality over the same fifteen fields in declaration order. Intrinsics.areEqual treats
     * two nulls as equal, so two orders with the same absent optional fields compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        if (id != order.id) {
            return false;
        }
        if (partyId != order.partyId) {
            return false;
        }
        if (!Intrinsics.areEqual(partyName, order.partyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderDate, order.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderCbb, order.orderCbb)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderValue, order.orderValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(billedOn, order.billedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(billCbb, order.billCbb)) {
            return false;
        }
        if (!Intrinsics.areEqual(billValue, order.billValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryDate, order.deliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(remarks, order.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, order.statusLabel)) {
            return false;
        }
        if (hasPendingEdit != order.hasPendingEdit) {
            return false;
        }
        // lastReview is compared through its own equals, with null equal only to null.
        return Intrinsics.areEqual(lastReview, order.lastReview);
    }

    /**
     * Folds the same fields as equals with the multiplier 31, so equal orders hash equally; null
     * adds 0 and int overflow simply wraps. Example: id 1 and partyId 2 give 1 * 31 = 31, then (31
     * + 2) * 31 = 1023 before partyName is added.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (result + Integer.hashCode(partyId)) * 31;
        result = (result + (partyName == null ? 0 : partyName.hashCode())) * 31;
        result = (result + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        result = (result + (orderCbb == null ? 0 : orderCbb.hashCode())) * 31;
        result = (result + (orderValue == null ? 0 : orderValue.hashCode())) * 31;
        result = (result + (billedOn == null ? 0 : billedOn.hashCode())) * 31;
        result = (result + (billCbb == null ? 0 : billCbb.hashCode())) * 31;
        result = (result + (billValue == null ? 0 : billValue.hashCode())) * 31;
        result = (result + (deliveryDate == null ? 0 : deliveryDate.hashCode())) * 31;
        result = (result + (remarks == null ? 0 : remarks.hashCode())) * 31;
        // status and statusLabel are hashed with no null branch. The values deserialize passes in
        // come from decodeStringElement or the non-null defaults.
        result = (result + status.hashCode()) * 31;
        result = (result + statusLabel.hashCode()) * 31;
        result = (result + Boolean.hashCode(hasPendingEdit)) * 31;
        return result + (lastReview == null ? 0 : lastReview.hashCode());
    }

    /**
     * Renders every field as name=value in declaration order. Concatenation prints absent fields
     * as null and lastReview through its own toString.
     */
    @Override
    public final String toString() {
        return "Order(id=" + id + ", partyId=" + partyId + ", partyName=" + partyName + ", orderDate=" + orderDate
                + ", orderCbb=" + orderCbb + ", orderValue=" + orderValue + ", billedOn=" + billedOn + ", billCbb="
                + billCbb + ", billValue=" + billValue + ", deliveryDate=" + deliveryDate + ", remarks=" + remarks
                + ", status=" + status + ", statusLabel=" + statusLabel + ", hasPendingEdit=" + hasPendingEdit
                + ", lastReview=" + lastReview + ")";
    }

    /**
     * Stateless singleton: all its calls share the descriptor built once in the static block.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element names here are the wire names, and their positions are the indices used by the
         * switch in deserialize, by serialize and by the constructor's bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 15 elements under the class's qualified name. The boolean passed to
            // addElement marks an element optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Order", INSTANCE, 15);
            // Only id and party_id are added with optional false, which is why their absence fails
            // in the constructor rather than being defaulted.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("party_id", false);
            serialDescriptor.addElement("party_name", true);
            serialDescriptor.addElement("order_date", true);
            serialDescriptor.addElement("order_cbb", true);
            serialDescriptor.addElement("order_value", true);
            serialDescriptor.addElement("billed_on", true);
            serialDescriptor.addElement("bill_cbb", true);
            serialDescriptor.addElement("bill_value", true);
            serialDescriptor.addElement("delivery_date", true);
            serialDescriptor.addElement("remarks", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("has_pending_edit", true);
            serialDescriptor.addElement("last_review", true);
            descriptor = serialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1. The
         * locals start at null, 0 or false, but for any absent element the constructor overrides
         * them with its defaults, guided by the seen mask.
         */
        @Override
        public final Order deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String deliveryDate = null;
            LastReview lastReview = null;
            String remarks = null;
            String partyName = null;
            String orderDate = null;
            String orderCbb = null;
            String orderValue = null;
            String billedOn = null;
            String billCbb = null;
            String billValue = null;
            String status = null;
            String statusLabel = null;
            int seen = 0;
            int id = 0;
            int partyId = 0;
            boolean reading = true;
            boolean hasPendingEdit = false;
            while (reading) {
                // The index is the descriptor position of the next element. A repeated element is
                // read again, and the later value replaces the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the structure has no more elements. Clearing reading stops the loop
                    // after this pass.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        partyId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        // continue and break behave alike here: each returns to the while
                        // condition with reading still true.
                        continue;
                    case 2:
                        // The current local is passed as the previous value, and the nullable
                        // string serializer accepts an explicit null as well as a string.
                        partyName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, partyName);
                        seen |= 4;
                        break;
                    case 3:
                        orderDate = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, orderDate);
                        seen |= 8;
                        break;
                    case 4:
                        orderCbb = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orderCbb);
                        seen |= 0x10;
                        break;
                    case 5:
                        orderValue = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderValue);
                        seen |= 0x20;
                        break;
                    case 6:
                        billedOn = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, billedOn);
                        seen |= 0x40;
                        break;
                    case 7:
                        billCbb = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, billCbb);
                        seen |= 0x80;
                        break;
                    case 8:
                        billValue = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, billValue);
                        seen |= 0x100;
                        break;
                    case 9:
                        deliveryDate = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deliveryDate);
                        seen |= 0x200;
                        break;
                    case 10:
                        remarks = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, remarks);
                        seen |= 0x400;
                        break;
                    case 11:
                        // status and statusLabel are read with decodeStringElement, matching the
                        // plain string serializer childSerializers lists at indices 11 and 12,
                        // unlike the nullable wrappers for elements 2 to 10.
                        status = input.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        statusLabel = input.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        hasPendingEdit = input.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        // LastReview's own serializer decodes this nested structure; a null here
                        // keeps lastReview null with bit 0x4000 set.
                        lastReview = input.decodeNullableSerializableElement(descriptor, 14, LastReview.$serializer.INSTANCE, lastReview);
                        seen |= 0x4000;
                        break;
                    default:
                        // Any index past 14 is not declared by this descriptor, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element, before the
            // object is built.
            input.endStructure(descriptor);
            // The mask lets the constructor both enforce id and party_id and apply defaults. For
            // example, input with only id, party_id and status gives seen = 0x803, and every other
            // optional field takes its default.
            return new Order(seen, id, partyId, partyName, orderDate, orderCbb, orderValue, billedOn, billCbb,
                    billValue, deliveryDate, remarks, status, statusLabel, hasPendingEdit, lastReview);
        }

        /**
         * id and party_id are always written. Each other element is written when shouldEncodeElementDefault returns
         * true or when its value differs from the constructor default: null, "ordered", "" or
         * false. Otherwise it is left out and reads back as that default.
         */
        public final void serialize(Encoder encoder, Order value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements go out in index order 0 to 14. Each optional one first asks
            // shouldEncodeElementDefault for its own index, then compares its value with the
            // constructor default.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.partyId);
            // Example: when the format does not encode defaults, an order whose only non-default
            // optional field is remarks writes id, party_id and remarks. Decoding that gives seen
            // = 0x403 and the same field values.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
            String partyName = value.partyName;
            if (encodeDefaults || partyName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, partyName);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 3);
            String orderDate = value.orderDate;
            if (encodeDefaults1 || orderDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, orderDate);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 4);
            String orderCbb = value.orderCbb;
            if (encodeDefaults2 || orderCbb != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orderCbb);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 5);
            String orderValue = value.orderValue;
            if (encodeDefaults3 || orderValue != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderValue);
            }
            boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor, 6);
            String billedOn = value.billedOn;
            if (encodeDefaults4 || billedOn != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, billedOn);
            }
            boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor, 7);
            String billCbb = value.billCbb;
            if (encodeDefaults5 || billCbb != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, billCbb);
            }
            boolean encodeDefaults6 = output.shouldEncodeElementDefault(descriptor, 8);
            String billValue = value.billValue;
            if (encodeDefaults6 || billValue != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, billValue);
            }
            boolean encodeDefaults7 = output.shouldEncodeElementDefault(descriptor, 9);
            String deliveryDate = value.deliveryDate;
            if (encodeDefaults7 || deliveryDate != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deliveryDate);
            }
            boolean encodeDefaults8 = output.shouldEncodeElementDefault(descriptor, 10);
            String remarks = value.remarks;
            if (encodeDefaults8 || remarks != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, remarks);
            }
            boolean encodeDefaults9 = output.shouldEncodeElementDefault(descriptor, 11);
            String status = value.status;
            // areEqual against "ordered" means a status of exactly "ordered" is left out and comes
            // back from the constructor default.
            if (encodeDefaults9 || !Intrinsics.areEqual(status, "ordered")) {
                output.encodeStringElement(descriptor, 11, status);
            }
            boolean encodeDefaults10 = output.shouldEncodeElementDefault(descriptor, 12);
            String statusLabel = value.statusLabel;
            // An empty statusLabel is left out, since the constructor gives "" when element 12 is
            // absent.
            if (encodeDefaults10 || !Intrinsics.areEqual(statusLabel, "")) {
                output.encodeStringElement(descriptor, 12, statusLabel);
            }
            boolean encodeDefaults11 = output.shouldEncodeElementDefault(descriptor, 13);
            boolean hasPendingEdit = value.hasPendingEdit;
            // Only true is written unless shouldEncodeElementDefault returns true. false is left out and reads back
            // as false.
            if (encodeDefaults11 || hasPendingEdit) {
                output.encodeBooleanElement(descriptor, 13, hasPendingEdit);
            }
            boolean encodeDefaults12 = output.shouldEncodeElementDefault(descriptor, 14);
            LastReview lastReview = value.lastReview;
            if (encodeDefaults12 || lastReview != null) {
                // Written through the nullable LastReview serializer, so a null lastReview is only
                // emitted when defaults are requested.
                output.encodeNullableSerializableElement(descriptor, 14, LastReview.$serializer.INSTANCE, lastReview);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface. The cast throws ClassCastException for
         * anything that is not an Order.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Order) value);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Serializers for indices 0 to 14 in descriptor order. Nullable ones are wrapped with
         * getNullable to match the nullable decode and encode calls, while 11 and 12 use the bare
         * string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer partyNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer orderDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer orderCbbSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer orderValueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer billedOnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer billCbbSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer billValueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer deliveryDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer remarksSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastReviewSerializer = BuiltinSerializersKt.getNullable(LastReview.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[15];
            // The chained assignment puts the one int serializer at indices 0 and 1.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = partyNameSerializer;
            serializers[3] = orderDateSerializer;
            serializers[4] = orderCbbSerializer;
            serializers[5] = orderValueSerializer;
            serializers[6] = billedOnSerializer;
            serializers[7] = billCbbSerializer;
            serializers[8] = billValueSerializer;
            serializers[9] = deliveryDateSerializer;
            serializers[10] = remarksSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = BooleanSerializer.INSTANCE;
            serializers[14] = lastReviewSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Order declares no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point; serializer() returns the same singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
