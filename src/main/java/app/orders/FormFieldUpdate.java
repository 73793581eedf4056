/*
 * Turns one string into a single-slot edit of an OrderForm: invoke takes the current form and
 * returns OrderForm.copy with value in one argument position, every other argument null, and a
 * mask chosen by field. Each mask is 1023 with exactly one bit cleared, and the cleared bit
 * matches the position that receives value. For field 0, 991 = 1023 − 32 leaves bit 5 clear, and
 * value sits in the sixth slot.
 */
package app.orders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one string value into a single OrderForm slot, chosen by field.
 */
public final class FormFieldUpdate implements Function1<Object, Object> {
    /**
     * Selects the slot. Values 0 to 5 have their own cases; any other value, negatives included,
     * falls to the default, which writes the tenth slot (mask 511 = 1023 − 512).
     */
    public final int field;
    public final String value;

    /**
     * Takes value first and field second, the reverse of the field declaration order.
     */
    public FormFieldUpdate(String value, int field) {
        this.field = field;
        this.value = value;
    }

    /**
     * Casts obj to OrderForm, so any other type throws ClassCastException; a null obj fails
     * checkNotNullParameter before copy runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0:
                OrderForm orderFields = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields, "it");
                return OrderForm.copy(orderFields, (Integer) null, (String) null, (String) null, (String) null, (String) null, this.value, (String) null, (String) null, (String) null, (String) null, 991);
            case 1:
                OrderForm orderFields2 = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields2, "it");
                return OrderForm.copy(orderFields2, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, this.value, (String) null, (String) null, 895);
            case 2:
                OrderForm orderFields3 = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields3, "it");
                return OrderForm.copy(orderFields3, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, this.value, (String) null, 767);
            case 3:
                OrderForm orderFields4 = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields4, "it");
                return OrderForm.copy(orderFields4, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, this.value, (String) null, (String) null, (String) null, 959);
            case 4:
                OrderForm orderFields5 = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields5, "it");
                return OrderForm.copy(orderFields5, (Integer) null, (String) null, (String) null, (String) null, this.value, (String) null, (String) null, (String) null, (String) null, (String) null, 1007);
            case 5:
                OrderForm orderFields6 = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields6, "it");
                return OrderForm.copy(orderFields6, (Integer) null, this.value, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1021);
            default:
                OrderForm orderFields7 = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderFields7, "it");
                return OrderForm.copy(orderFields7, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, this.value, 511);
        }
    }
}
