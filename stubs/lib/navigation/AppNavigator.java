// Stand-in name for androidx.navigation.NavHostController (G1.F_2 does the work): navigate and popBackStack.
package navigation;

public abstract class AppNavigator {
    public abstract void navigate(String route, kotlin.jvm.functions.Function1 options);

    public abstract boolean popBackStack();

    /** navigate$default(controller, route, navOptions, extras, mask): no options. */
    public static void navigate(AppNavigator navigator, String route, Object navOptions, int mask) {
        // Ignores navOptions, which Kotlin's default bridge passes on when unmasked.
        navigator.navigate(route, null);
    }
}
