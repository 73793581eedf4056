// Stand-in for material3's ProgressIndicatorKt: a is the indeterminate CircularProgressIndicator, a ProgressBar.
package N;

import android.content.Context;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function1;

public final class t3 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.p_2 composer, int changed, int defaults) {
        ProgressBar view = composer.node((Function1<Context, ProgressBar>) ProgressBar::new);
        // Colour, stroke width, track colour and cap are ignored, unlike in material3.
        view.setIndeterminate(true);
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }
}
