// Stand-in for material3's CircularProgressIndicator under an invented name; N.t3 does the work.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressKt {
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        N.t3.a(modifier, color, strokeWidth, trackColor, strokeCap, (R.p_2) composer, changed, defaults);
    }
}
