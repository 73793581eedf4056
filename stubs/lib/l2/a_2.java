// Stand-in name for an R8-merged class; here b0 and c0 are material icon getters and R is the app container lookup (TrackerApp.container through LocalContext).
package l2;

public class a_2 {
    // Material icons.
    private static final q0.e_2 clear = q0.e_2.named("Filled.Clear");
    private static final q0.e_2 warning = q0.e_2.named("Filled.Warning");

    public static q0.e_2 b0() {
        return clear;
    }

    public static q0.e_2 c0() {
        return warning;
    }


    // The app container:
    public static <T> T R(Object composer) {
        android.content.Context context = (android.content.Context) ((R.p_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (T) ((com.cyrimex.ordertracker.TrackerApp) context.getApplicationContext()).container;
    }
}
