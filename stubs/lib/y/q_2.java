// Stand-in for androidx.compose.foundation.layout.BoxKt: e is the Box measure policy (children stacked here one below the other), a is Box(modifier) without content.
package y;

import android.widget.FrameLayout;

public final class q_2 {
    private static final z0.D_2 BOX = () -> android.widget.LinearLayout.VERTICAL;

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static z0.D_2 e(Object contentAlignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty FrameLayout carrying the modifier (a click overlay, a coloured segment). */
    public static void a(Object modifier, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        FrameLayout view = composer.node(FrameLayout::new);
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }
}
