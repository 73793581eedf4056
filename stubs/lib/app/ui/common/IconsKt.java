// Stand-in for material3's Icon under an invented name; N.R1_2 does the work.
package app.ui.common;

import androidx.compose.runtime.Composer;

public final class IconsKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        N.R1_2.a(imageVector, contentDescription, modifier, tint, (R.p_2) composer, changed, defaults);
    }
}
