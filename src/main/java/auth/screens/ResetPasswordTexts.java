/*
 * Supplies two pieces of composable content for the reset-password dialog: an icon tinted with the
 * theme's accent colour, and the title text. Each is a shared instance whose variant selects the
 * branch. AuthComposables wraps them as keyed lambdas.
 */
package auth.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.AppColors;
import material.IconsKt;
import material.LocalAppColors;
import material.TextKt;

import modifier.Modifier;

import R.Composer;

import util.BitUtils;

import vector.VectorImage;

public final class ResetPasswordTexts implements Function2<Object, Object, Object> {
    public static final ResetPasswordTexts accentIcon = new ResetPasswordTexts(0);
    public static final ResetPasswordTexts resetPasswordTitle = new ResetPasswordTexts(1);
    public final int variant;

    public ResetPasswordTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the composer skips, the icon is not redrawn and the accent colour is not
                // read.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = BitUtils.dialogIcon();
                    // The tint is read from the colours provided through LocalAppColors, so the
                    // icon follows whatever palette the surrounding composition supplies.
                    long tint = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                    IconsKt.icon(icon, null,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(Modifier.EMPTY,
                            16), 36), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 1 and any other value passed to the constructor.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
