/*
 * Computes the step index an order form opens on and returns it, wrapped by R.d_2.K, as the
 * initializer's value. It reads only the two fields set at construction.
 */
package app.orders;

import kotlin.jvm.functions.Function0;

/** The initially open step of the order form, as rememberSaveable's initializer. */
public final class InitialStepProvider implements Function0<Object> {
    public final boolean isEdit;
    public final int firstIncomplete;

    /**
     * With isEdit false, firstIncomplete is ignored. Any index other than -1 passes through
     * unchanged, so 2 stays 2.
     */
    public InitialStepProvider(int firstIncomplete, boolean isEdit) {
        // The parameter order (firstIncomplete, isEdit) is the reverse of the field order.
        this.isEdit = isEdit;
        this.firstIncomplete = firstIncomplete;
    }

    @Override
    public final Object invoke() {
        // A new order opens step 0; an edit opens its first incomplete step, and Remarks (3) when
        // every step is complete (-1).
        int index = !this.isEdit ? 0 : (this.firstIncomplete == -1 ? 3 : this.firstIncomplete);
        return R.d_2.K(index);
    }
}
