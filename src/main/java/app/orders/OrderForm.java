/*
 * Immutable value for an order entry form: party, order date, orderCbb, case rate, order value,
 * billing date, billCbb, bill value, delivery date and remarks. The two-argument constructor makes
 * a blank form, possibly prefilled with a case rate. copy builds an edited form, using a bit mask
 * to choose which fields to keep from the source. equals, hashCode and toString cover all ten
 * fields.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field except partyId goes through Intrinsics.checkNotNullParameter with its name before assignment. Numbers and
 * dates are held as strings.
 */
public final class OrderForm {
    public final Integer partyId;
    public final String orderDate;
    public final String orderCbb;
    public final String caseRate;
    public final String orderValue;
    public final String billedOn;
    public final String billCbb;
    public final String billValue;
    public final String deliveryDate;
    public final String remarks;

    /**
     * The checks run in parameter order, so with several null arguments the exception names the
     * earliest one, for example orderDate before remarks. If a check fails, no field is assigned.
     */
    public OrderForm(Integer partyId, String orderDate, String orderCbb, String caseRate, String orderValue, String billedOn,
            String billCbb, String billValue, String deliveryDate, String remarks) {
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(orderCbb, "orderCbb");
        Intrinsics.checkNotNullParameter(caseRate, "caseRate");
        Intrinsics.checkNotNullParameter(orderValue, "orderValue");
        Intrinsics.checkNotNullParameter(billedOn, "billedOn");
        Intrinsics.checkNotNullParameter(billCbb, "billCbb");
        Intrinsics.checkNotNullParameter(billValue, "billValue");
        Intrinsics.checkNotNullParameter(deliveryDate, "deliveryDate");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        this.partyId = partyId;
        this.orderDate = orderDate;
        this.orderCbb = orderCbb;
        this.caseRate = caseRate;
        this.orderValue = orderValue;
        this.billedOn = billedOn;
        this.billCbb = billCbb;
        this.billValue = billValue;
        this.deliveryDate = deliveryDate;
        this.remarks = remarks;
    }

    /** Empty form; bit 8 of {@code mask} also replaces the case rate with an empty string. */
    public OrderForm(String caseRate, int mask) {
        // new OrderForm("12.5", 0) gives a blank form with caseRate "12.5" and no party. Mask 8
        // makes every string empty. A null caseRate is accepted only when bit 8 is set; with bit 8
        // clear it throws.
        this(null, "", "", (mask & 8) != 0 ? "" : caseRate, "", "", "", "", "", "");
    }

    /** Copies {@code source}, keeping its value wherever the matching bit of {@code mask} is set. */
    public static OrderForm copy(OrderForm source, Integer partyId, String orderDate, String orderCbb, String caseRate,
            String orderValue, String billedOn, String billCbb, String billValue, String deliveryDate, String remarks,
            int mask) {
        // The bits run 1, 2, 4 up to 512 in parameter order. For example, mask 1022 sets every bit
        // but 1, so everything is kept from source except partyId, which may be passed as null to
        // clear the party. Mask 1023 gives a copy equal to source. Arguments behind set bits are
        // ignored, so nulls there do not trip the not-null checks.
        return new OrderForm(
            (mask & 1) != 0 ? source.partyId : partyId,
            (mask & 2) != 0 ? source.orderDate : orderDate,
            (mask & 4) != 0 ? source.orderCbb : orderCbb,
            (mask & 8) != 0 ? source.caseRate : caseRate,
            (mask & 16) != 0 ? source.orderValue : orderValue,
            (mask & 32) != 0 ? source.billedOn : billedOn,
            (mask & 64) != 0 ? source.billCbb : billCbb,
            (mask & 128) != 0 ? source.billValue : billValue,
            (mask & 256) != 0 ? source.deliveryDate : deliveryDate,
            (mask & 512) != 0 ? source.remarks : remarks
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true only when all ten fields match under null-aware equality, with partyId
        // compared as a boxed Integer.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderForm)) {
            return false;
        }
        OrderForm that = (OrderForm) other;
        if (!Intrinsics.areEqual(this.partyId, that.partyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, that.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderCbb, that.orderCbb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseRate, that.caseRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderValue, that.orderValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billedOn, that.billedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billCbb, that.billCbb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billValue, that.billValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDate, that.deliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer partyId = this.partyId;
        // All ten fields feed the hash, matching the fields equals compares. partyId is the only
        // nullable field and adds 0 when null. remarks is added last without a further multiply.
        int rest = B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a((partyId == null ? 0 : partyId.hashCode()) * 31,
                31, orderDate), 31, orderCbb), 31, caseRate), 31, orderValue), 31, billedOn), 31, billCbb), 31, billValue), 31, deliveryDate);
        return remarks.hashCode() + rest;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null partyId as null.
        return "OrderForm(partyId=" + partyId + ", orderDate=" + orderDate + ", orderCbb=" + orderCbb + ", caseRate=" + caseRate
                + ", orderValue=" + orderValue + ", billedOn=" + billedOn + ", billCbb=" + billCbb + ", billValue=" + billValue
                + ", deliveryDate=" + deliveryDate + ", remarks=" + remarks + ")";
    }
}
