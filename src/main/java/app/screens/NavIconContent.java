/*
 * Draws small icon content for navigation, choosing by kind. It implements both the two- and
 * three-argument function types. The three-argument form drops its first argument, so the same
 * object serves in slots that also pass a scope.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lock.TopLevelItem;

/**
 * Icon content chosen by kind: 0 the icon of a navigation item (payload a TopLevelItem), 1 a close
 * button that runs the payload (an Function0), 2 the close icon.
 */
public final class NavIconContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public NavIconContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if (kind == 0) {
            TopLevelItem item = (TopLevelItem) payload;
            N.R1_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
        } else if (kind == 1) {
            // The uncast payload becomes the button's action, and the button's content is a
            // NavIconContent of kind 2, the close icon; any kind other than 0 and 1 also draws
            // that icon.
            N.m2_2.g(payload, null, true, null, null, Z.f_2.b(-1321640998, new NavIconContent(2, null), composer), composer, 0, 0);
        } else {
            N.R1_2.a(q0.e_2.named("Filled.Close"), "Close", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
