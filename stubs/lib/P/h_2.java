// Stand-in for material3's PullToRefreshKt: a is PullToRefreshBox(isRefreshing, onRefresh, ..., content), its content with a ProgressBar while refreshing; refreshes maps each box to its onRefresh for the host's pull.
package P;

import android.content.Context;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final java.util.Map<android.view.View, Object> refreshes = new java.util.WeakHashMap<>();

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, R.p_2 composer, int changed) {
        composer.S(-2030);
        refreshes.put(N.Slots.box(composer, modifier, true), onRefresh);
        composer.S(isRefreshing ? -2031 : -2032);
        if (isRefreshing) {
            // The indicator argument and contentAlignment are ignored; material3 draws the given
            // indicator and aligns content with it.
            composer.node((Function1<Context, ProgressBar>) ProgressBar::new).setIndeterminate(true);
            composer.q(true);
        }
        composer.q(false);
        N.Slots.call(content, N.Slots.BOX, composer);
        composer.q(true);
        composer.q(false);
    }
}
