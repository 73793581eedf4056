// Stand-in for material3's TextKt: b is Text(String, ...), shown as a TextView.
package N;

import android.widget.TextView;

public final class r4 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer anyComposer, int changed,
            int changed1, int defaults) {
        R.p_2 composer = (R.p_2) anyComposer;
        TextView view = composer.node(TextView::new);
        view.setText(text);
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }
}
