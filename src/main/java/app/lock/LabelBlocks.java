/*
 * Supplies fixed Compose content, a text, an icon or nothing, chosen by an int kind. Static
 * instances cover kinds 0 to 6. None holds state beyond its kind, so one shared instance can serve
 * every call site. The public constructor also reaches kind 7 and the default branch. Every branch
 * returns Unit after the same skip test on the changed flags.
 */
package app.lock;

import N.R1_2;
import N.r4;

import androidx.compose.runtime.Composer;

import app.orders.ui.OrderScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelBlocks implements Function2<Object, Object, Object> {
    /**
     * Each constant is named for what its kind draws. INSTANCE holds kind 6, which draws the
     * "Store" text.
     */
    public static final LabelBlocks zeroText = new LabelBlocks(0);
    public static final LabelBlocks deleteIcon = new LabelBlocks(1);
    public static final LabelBlocks fingerprintIcon = new LabelBlocks(2);
    public static final LabelBlocks emptyContent = new LabelBlocks(3);
    public static final LabelBlocks searchHintText = new LabelBlocks(4);
    public static final LabelBlocks updateText = new LabelBlocks(5);
    public static final LabelBlocks INSTANCE = new LabelBlocks(6);
    public final int kind;

    /**
     * Any int is accepted; kinds outside 0 to 7 fall to the default branch.
     */
    public LabelBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the text "0" with a size built from 26. The other texts here pass 0L
                    // in that position.
                    r4.b("0", null, 0L, W0.f_2.x(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    q0.e_2 imageVector = OrderScreens.backspaceIcon;
                    // The static field on OrderScreens is filled on the first draw, and later
                    // draws reuse the built vector instead of rebuilding it.
                    if (imageVector == null) {
                        q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.Backspace", true);
                        int fillType = q0.y_2.a;
                        k0.S_2 solid = new k0.S_2(k0.u_2.b);
                        K2.n_2 pathBuilder = new K2.n_2(2);
                        // The path commands run in order and together define the glyph, so
                        // changing or reordering any coordinate changes the drawn shape.
                        pathBuilder.l(22.0F, 3.0F);
                        pathBuilder.j(7.0F, 3.0F);
                        pathBuilder.g(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        pathBuilder.j(0.0F, 12.0F);
                        pathBuilder.k(5.41F, 8.11F);
                        pathBuilder.g(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        pathBuilder.i(15.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(24.0F, 5.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 15.59F);
                        pathBuilder.j(17.59F, 17.0F);
                        pathBuilder.j(14.0F, 13.41F);
                        pathBuilder.j(10.41F, 17.0F);
                        pathBuilder.j(9.0F, 15.59F);
                        pathBuilder.j(12.59F, 12.0F);
                        pathBuilder.j(9.0F, 8.41F);
                        pathBuilder.j(10.41F, 7.0F);
                        pathBuilder.j(14.0F, 10.59F);
                        pathBuilder.j(17.59F, 7.0F);
                        pathBuilder.j(19.0F, 8.41F);
                        pathBuilder.j(15.41F, 12.0F);
                        pathBuilder.j(19.0F, 15.59F);
                        pathBuilder.e();
                        q0.d_2.a(builder, pathBuilder.e, 0, solid);
                        // Stores the built vector in the cache and in the local in one step, so
                        // this draw and later ones use the same object.
                        imageVector = OrderScreens.backspaceIcon = builder.b();
                    }
                    R1_2.a(imageVector, "Delete", null, 0L, composer2, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The fingerprint vector is fetched from a.a_2.z() on each draw; no local
                    // cache is kept here.
                    R1_2.a(a.a_2.z(), "Use fingerprint", null, 0L, composer3, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    // Only the skip test runs. Otherwise nothing is emitted, leaving the slot
                    // empty.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    r4.b("Type to search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    r4.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    r4.b("Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Uses the vector from l2.a_2.b0() with the label "Clear Store".
                    R1_2.a(l2.a_2.b0(), "Clear Store", null, 0L, composer8, 0, 12);
                }
                return unit;
            }
            default: {
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Kinds 8 and above render the same "Store" text as kind 6.
                    r4.b("Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
