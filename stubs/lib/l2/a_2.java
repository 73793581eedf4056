// Stand-in name for an R8-merged class; here the app container lookup (R: TrackerApp.container through LocalContext).
package l2;

public final class a_2 {
    // D (app container):
    public static <T> T R(Object composer) {
        android.content.Context context = (android.content.Context) ((R.p_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (T) ((com.cyrimex.ordertracker.TrackerApp) context.getApplicationContext()).container;
    }
}
