package app.ui;

/**
 * The app shell's composables: Content hosts a screen body; TopBar is the bar whose navigation icon
 * goes back while an order is open.
 */
public final class AppScaffold {
    public static void Content(Z.a_2 content, R.p_2 composer, int changed) {
        composer.U(-1988016413);
        N.A3.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        R.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lock.ActionLambda(changed, 0, content);
        }
    }

    /** inOrderDetail shows the back icon (onBack); content is the title. */
    public static void TopBar(boolean inOrderDetail, i2.a_2 onBack, Z.a_2 content, R.p_2 composer, int changed) {
        composer.U(-719305527);
        i2.e_2 backButton = (c, ch) -> {
            N.m2_2.g(onBack, null, true, null, null, app.orders.OrderComposables.backIconLambda, (R.p_2) c, 0, 0);
            return W1.z_2.a;
        };
        Object navigationIcon = inOrderDetail ? Z.f_2.b(-1253205521, backButton, composer) : null;
        N.A_2.c(content, null, navigationIcon, null, 0.0F, null, null, composer, 0);
        R.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lock.SlotLambda(inOrderDetail, onBack, content, changed);
        }
    }
}
