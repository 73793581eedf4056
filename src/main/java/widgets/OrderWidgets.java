/*
 * Supplies the filled delete icon, looked up by name once into a static field, and composes the
 * order filter sheet. FilterContent first registers onDismiss with N.Slots.dismissible. It then
 * passes the parties, a draft built from the incoming filters, the fixed sort options, a reset
 * value and onApply to an app.admin.OrderUiSlot laid out as a column, and ends with a close
 * control bound to onDismiss. When composer.s() returns non-null, a PartyContentLambda holding the
 * same arguments is stored on it.
 */
package widgets;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Order widgets: the filter sheet content and the delete icon.
 */
public final class OrderWidgets {
    // Material icons.
    private static final q0.e_2 delete = q0.e_2.named("Filled.Delete");

    /** Icons.Filled.Delete. */
    public static q0.e_2 deleteIcon() {
        return delete;
    }

    /** The sort keys the orders API takes, with their chip labels. */
    private static final java.util.List sortOptions = CollectionsKt.listOf(new Pair[]{new Pair("order_date", "Order date"),
            new Pair("order_value", "Order value"), new Pair("created_at", "Created")});

    /**
     * The order filter sheet: edits a draft of filters (store, order dates, sort) that Apply hands to
     * onApply; Reset returns the draft to no filters. Close dismisses it.
     */
    public static void FilterContent(app.orders.OrderFilters filters, java.util.List parties, Function1 onApply, Function0 onDismiss, R.p_2 composer,
            int changed) {
        composer.U(-1096717010);
        // The sheet: back dismisses it.
        N.Slots.dismissible(composer, onDismiss);
        composer.S(-1522393146);
        Object draft = composer.I();
        // The draft is built from filters only on the R.l_2.a branch; any other value returned by
        // composer.I() is passed on as the draft unchanged.
        if (draft == R.l_2.a) {
            draft = R.d_2.L(filters, null);
            composer.c0(draft);
        }
        composer.q(false);
        N.Slots.call(new app.admin.OrderUiSlot(parties, (R.Z_2) draft, sortOptions, new app.orders.OrderFilters(3, "", ""), onApply),
                N.Slots.COLUMN, composer);
        N.m2_2.k(onDismiss, null, false, null, null, null, null, null, null, app.orders.ComposableCache.closeLambda, composer, 805306368, 508);
        R.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.admin.PartyContentLambda(filters, parties, onApply, onDismiss, changed);
        }
    }
}
