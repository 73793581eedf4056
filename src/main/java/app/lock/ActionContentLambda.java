/*
 * Supplies the inner content of badges and buttons on several screens, choosing what to draw from
 * kind in one switch over a single MutableState. The kind decides what the state is cast to: a
 * Number for kind 0, a Boolean for kind 2, AuthFormState for kinds 3 and 4, ProfileState for kind
 * 5, ShareState for kinds 6 to 8, and OrdersState for kind 9 and the default. Kind 1 and the
 * default build a nested instance of this class with the same state, of kind 0 and kind 9
 * respectively. A badged box and the badge text inside it therefore read one value. Button kinds
 * draw a progress spinner while their state reports work in progress, and a label otherwise, some
 * with an icon.
 */
package app.lock;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.c_2;

import auth.screens.AuthFormState;
import cache.JsonBuilders;
import graphics.ColorValues;
import graphics.SolidFill;
import iconset.DownloadIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlocks;
import layout.RowScope;
import layout.Spacers;
import material.AppColors;
import material.BadgeKt;
import material.IconsKt;
import material.LocalAppColors;
import material.ProgressKt;
import material.TextKt;
import modifiers.EmptyModifier;
import app.orders.OrdersState;
import app.orders.ShareAction;
import app.orders.ShareState;
import path.VectorPath;
import app.settings.ProfileState;
import R.Composer;
import R.MutableState;
import app.orders.ui.OrderScreens;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.Spinners;

public final class ActionContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Kinds 0 to 9 have their own cases, and any other value, such
     * as 10, falls through to the BadgedBox case.
     */
    public final int kind;
    /**
     * Shared with the nested instances built in kind 1 and the default. It is read afresh on each
     * invocation, so every render draws from the state's current value.
     */
    public final MutableState mutableState;

    public ActionContentLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // One modifier value shared by every spinner and icon branch below, each of which passes
        // it to c_2.j together with 18 or 20.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.mutableState;
        // Each kind renders the content of a different badge or button.
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails at once, naming the container in the message, if the receiver is null,
                    // before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    // When the masked change flags equal 16 and the composer reports that it may
                    // skip, the earlier output is kept by jumping to the group end instead of
                    // drawing the text again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state must hold a Number, and intValue drops any fraction. A stored
                        // 5 shows "5", and a stored 2.7 would show "2".
                        TextKt.text(String.valueOf(((Number) mutableState.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills a BadgedBox rather than a row.
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge content is a new kind 0 instance over this same state, wrapped
                        // by ComposableBlocks.remember under a fixed key, so the number on the
                        // badge is this box's state value.
                        BadgeKt.badge(null, 0L, 0L, ComposableBlocks.remember(924640458, new ActionContentLambda(mutableState, 0), composer), composer, 3072);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state must hold a non-null Boolean, because the cast unboxes it.
                        // When it is true, a spinner takes the place of the "Update" label.
                        if ((Boolean) mutableState.getValue()) {
                            // Each branch opens a replace group with its own key, and both share
                            // the endGroup after the if. Switching between spinner and text
                            // therefore replaces the group's content instead of reusing it.
                            composer.startReplaceGroup(1484801937);
                            ProgressKt.progressIndicator(c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.startReplaceGroup(1484804220);
                            TextKt.text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                        }
                        // Closes whichever group the branch above opened. Without it, the opened
                        // group would stay unbalanced for the rest of the composition.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((AuthFormState) mutableState.getValue()).busy) {
                        composer.startReplaceGroup(-696383738);
                        ProgressKt.progressIndicator(c_2.j(modifier, 20), ((AppColors) composer.consume(LocalAppColors.local)).ctaText, 2, 0L, 0,
                                composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        // Unlike kind 2, each branch here closes its own group.
                        composer.startReplaceGroup(-438101925);
                        TextKt.text("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((AuthFormState) mutableState.getValue()).busy) {
                        composer.startReplaceGroup(1259208242);
                        ProgressKt.progressIndicator(c_2.j(modifier, 20), ((AppColors) composer.consume(LocalAppColors.local)).ctaText, 2, 0L, 0,
                                composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-652112971);
                        TextKt.text("Save password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ProfileState) mutableState.getValue()).busy) {
                        composer.startReplaceGroup(-243161412);
                        ProgressKt.progressIndicator(c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-243158448);
                        // The "Delete" label is tinted with pillInactiveA from the current
                        // AppColors.
                        TextKt.text("Delete", null, ((AppColors) composer.consume(LocalAppColors.local)).pillInactiveA, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ShareState) mutableState.getValue()).busy && ((ShareState) mutableState.getValue()).action == ShareAction.Email) {
                        composer.startReplaceGroup(103446557);
                        // The spinner uses the brand colour, as kind 8 does, while the filled
                        // button of kind 7 uses ctaText.
                        Spinners.buttonSpinner(((AppColors) composer.consume(LocalAppColors.local)).brand, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(103553321);
                        // Builds the email icon once and caches it.
                        VectorImage email = OrderScreens.emailIcon;
                        // Null only on the first render that reaches here. The built image is
                        // stored in the static OrderScreens.cachedIcon3, and every later render
                        // reuses it.
                        if (email == null) {
                            // The icon is built from two closed subpaths added to one path and
                            // filled with solid black.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Email", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            VectorPath path = new VectorPath(2);
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 8.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Adds the finished path nodes to the builder with the black fill,
                            // before build creates the image that is then stored in the static
                            // field.
                            VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                            email = builder.build();
                            OrderScreens.emailIcon = (q0.e_2) email;
                        }
                        // Draws the cached or newly built icon, then a spacer, then the label, in
                        // that order along the row.
                        IconsKt.icon(email, null, c_2.j(modifier, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, c_2.n(8));
                        TextKt.text("Email to me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ShareState) mutableState.getValue()).busy && ((ShareState) mutableState.getValue()).action == ShareAction.Share) {
                        composer.startReplaceGroup(102376995);
                        Spinners.buttonSpinner(((AppColors) composer.consume(LocalAppColors.local)).ctaText, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(102477311);
                        // Builds the share icon once and caches it.
                        VectorImage share = JsonBuilders.initializer;
                        if (share == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Share", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            VectorPath path = new VectorPath(2);
                            path.moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            // As with the email icon, the path goes into the builder before build,
                            // and the result is stored before use so later renders skip this
                            // block.
                            VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                            share = builder.build();
                            JsonBuilders.initializer = share;
                        }
                        IconsKt.icon(share, null, c_2.j(modifier, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, c_2.n(8));
                        TextKt.text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ShareState) mutableState.getValue()).busy && ((ShareState) mutableState.getValue()).action == ShareAction.Save) {
                        composer.startReplaceGroup(102895749);
                        Spinners.buttonSpinner(((AppColors) composer.consume(LocalAppColors.local)).brand, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(102994608);
                        // The download icon comes from DownloadIcons.download() on every render,
                        // rather than from a static field cached here.
                        IconsKt.icon(DownloadIcons.download(), null, c_2.j(modifier, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, c_2.n(8));
                        TextKt.text("Save to Downloads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count comes from the OrdersState filters. This is the text of the
                        // badge that the default case creates.
                        TextKt.text(String.valueOf(((OrdersState) mutableState.getValue()).filters.activeFilterCount()), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by any kind other than 0 to 9.
            default:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((OrdersState) mutableState.getValue()).filters.activeFilterCount() > 0) {
                        BadgeKt.badge(null, 0L, 0L, ComposableBlocks.remember(1859126958, new ActionContentLambda(mutableState, 9), composer), composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
