// Stand-in for material3's IconKt: a is Icon(imageVector, contentDescription, modifier, tint), a small plain view with its description.
package N;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class R1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        R.p_2 composer = (R.p_2) anyComposer;
        // The image vector and tint are not drawn, unlike Icon.
        View view = composer.node((Function1<Context, View>) View::new);
        view.setContentDescription(contentDescription);
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }
}
