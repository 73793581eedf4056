/*
 * Supplies the text content of four text buttons on the auth screens, with one shared instance per
 * label. Each instance is a three-argument function that the composer calls with the button's row
 * scope, the composer and the change flags. The variant fixed at construction picks which label
 * string is emitted. AuthComposables wraps these instances as keyed composable lambdas, and
 * callers use those wrappers.
 */
package auth.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonRowScope;

import material.TextKt;

import R.Composer;

public final class AuthButtonLabels implements Function3<Object, Object, Object, Object> {
    /**
     * Variants 0 to 3 match the switch below. Any other value passed to the constructor falls into
     * the default branch and shows the sign-out label.
     */
    public static final AuthButtonLabels forgotPasswordLabel = new AuthButtonLabels(0);
    public static final AuthButtonLabels sendLinkLabel = new AuthButtonLabels(1);
    public static final AuthButtonLabels cancelLabel = new AuthButtonLabels(2);
    public static final AuthButtonLabels signOutLabel = new AuthButtonLabels(3);
    public final int variant;

    public AuthButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The four branches run the same steps and differ only in the string: cast the arguments,
        // reject a null scope, then either skip or emit the text.
        switch (this.variant) {
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Emission is skipped only when the masked change flags equal 16 and the composer
                // reports that skipping is allowed. In every other case the label is emitted
                // again, so a composer that cannot skip always redraws it.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Forgot your password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The label is drawn as a side effect on the composer, and the function itself
                // returns only Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Send link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 3, the sign-out label, as well as any unexpected variant value.
            default: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
