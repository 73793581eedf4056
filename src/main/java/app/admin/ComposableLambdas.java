/*
 * Each public constant is one instance built when the class loads, and the key holders wrap these
 * same objects. Both invoke forms end in the two-argument one. It calls composer.N() when the low
 * two bits of the changed flags equal 2 and composer.z() is true. Otherwise it draws the icon with
 * text as its description when icon is set, or else draws the text.
 */
package app.admin;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.R1_2;
import N.r4;

/**
 * Second holder of the admin screens' fixed contents (the texts below, wrapped by the key
 * holders). Each instance draws one text, or one icon when it has one, whether it is called as a
 * plain slot, as a row or column slot, or as a lazy-list item.
 */
public final class ComposableLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    // activity log: empty list
    public static final ComposableLambdas noActivityText = new ComposableLambdas("No activity yet");
    // approvals: empty list, row buttons, reject dialog buttons
    public static final ComposableLambdas noApprovalsText = new ComposableLambdas("No pending approvals");
    public static final ComposableLambdas approveLabel = new ComposableLambdas("Approve");
    public static final ComposableLambdas rejectLabel = new ComposableLambdas("Reject");
    /**
     * A separate instance from rejectLabel even though both draw "Reject"; the three Cancel labels
     * are likewise three distinct instances.
     */
    public static final ComposableLambdas rejectConfirmLabel = new ComposableLambdas("Reject");
    public static final ComposableLambdas rejectCancelLabel = new ComposableLambdas("Cancel");
    // parties: empty list, party dialog buttons
    public static final ComposableLambdas noPartiesText = new ComposableLambdas("No parties yet");
    public static final ComposableLambdas partySaveLabel = new ComposableLambdas("Save");
    public static final ComposableLambdas partyCancelLabel = new ComposableLambdas("Cancel");
    // users: empty list, created-user dialog, user dialog
    public static final ComposableLambdas noUsersText = new ComposableLambdas("No users yet");
    public static final ComposableLambdas doneLabel = new ComposableLambdas("Done");
    public static final ComposableLambdas userCancelLabel = new ComposableLambdas("Cancel");

    public final String text;
    /**
     * Null for every constant above, since all of them use the one-argument constructor, so each
     * one takes the text branch.
     */
    public final q0.e_2 icon;

    public ComposableLambdas(String text) {
        this(null, text);
    }

    /** An icon with text as its content description. */
    public ComposableLambdas(q0.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // Example: changed 6 gives 6 & 3 = 2, so drawing may be skipped; changed 0 or 1 always
        // draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (icon != null) {
            R1_2.a(icon, text, null, 0L, composer, 0, 12);
        } else {
            r4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        // The scope argument is dropped, so the row, column or item scope never changes what is
        // drawn.
        return invoke(o, o1);
    }
}
