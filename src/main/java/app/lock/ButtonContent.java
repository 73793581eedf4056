/*
 * Supplies the label content for a fixed set of buttons plus one empty-list row, and each shared
 * instance picks its label through the kind it carries. A caller invokes an instance with a scope
 * object, a composer and a boxed change mask. invoke casts them, checks that the scope is not
 * null, and then either calls composer.N() or renders the label with that composer. The instances
 * hold no mutable state, so one shared object per label serves every call.
 */
package app.lock;

import N.r4;
import app.orders.ui.OrderScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks for fixed button labels and the empty party list item, selected by kind.
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * The eleven shared instances map to kinds 0 through 10. Kinds 3, 5 and 7 all render "Cancel"
     * but remain separate objects, so wrappers built from them hold distinct instances.
     */
    public static final ButtonContent forgotPinSignOutButton = new ButtonContent(0);
    public static final ButtonContent finishButton = new ButtonContent(1);
    public static final ButtonContent signOutButton = new ButtonContent(2);
    public static final ButtonContent cancelButton = new ButtonContent(3);
    public static final ButtonContent tryAgainButton = new ButtonContent(4);
    public static final ButtonContent retryCancelButton = new ButtonContent(5);
    public static final ButtonContent okButton = new ButtonContent(6);
    public static final ButtonContent dialogCancelButton = new ButtonContent(7);
    public static final ButtonContent closeButton = new ButtonContent(8);
    public static final ButtonContent noMatchingPartiesItem = new ButtonContent(9);
    public static final ButtonContent laterButton = new ButtonContent(10);
    /**
     * Set once at construction and read by every invoke. The public constructor accepts any int,
     * and any value outside 0 to 9 falls to the default branch and renders "Later", so new
     * ButtonContent(42) behaves like laterButton.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Every text branch passes the same trailing arguments: the composer, then 6,
                    // 0 and 131070. Only the string differs between kinds 0 to 8 and 10.
                    r4.b("Forgot PIN? Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                // Returns Unit whether or not the label was rendered, so the result does not show
                // which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Kinds 1 and 4 check under "$this$Button" instead of "$this$TextButton". In this
                // code the only effect is the parameter name reported when the null check fails.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Finish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 is the only branch whose scope is the lazy-list item scope, so it must be
                // invoked from a list item and not a button row. Passing a row scope here throws
                // ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Draws through OrderScreens.SectionHeader with a null second argument and 6
                    // as the last value, instead of through the label call that the button kinds
                    // use.
                    OrderScreens.SectionHeader("No matching parties", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.S_2 rowScope = (y.S_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
