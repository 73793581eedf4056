/*
 * Static helpers used by the settings and lock screens: a cached icon, a flow-to-state wrapper, an
 * activity lookup through context wrappers, and a strong-biometric check.
 */
package app.util;

/**
 * Compose helpers of the settings screen.
 */
public final class ComposeHelpers {
    /** Cache field of Icons.Filled.History. */
    public static q0.e_2 historyIcon;
    /**
     * Created once when the class loads, so updateIcon returns this same instance every time.
     */
    private static final q0.e_2 update = q0.e_2.named("Filled.SystemUpdate");

    /** Icons.Filled.SystemUpdate. */
    public static q0.e_2 updateIcon() {
        return update;
    }

    /** collectAsState. */
    public static R.Z_2 collectState(kotlinx.coroutines.flow.StateFlow flow, R.p_2 composer) {
        return t0.c_2.x(flow, composer);
    }

    /** The activity behind a composition's context. */
    public static com.cyrimex.ordertracker.MainActivity findActivity(android.content.Context context) {
        // Unwraps one ContextWrapper layer per step; precondition: a MainActivity lies somewhere
        // down the wrapper chain.
        while (!(context instanceof com.cyrimex.ordertracker.MainActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (com.cyrimex.ordertracker.MainActivity) context;
    }

    /** True when a strong biometric can be used. */
    public static boolean isBiometricAvailable(android.content.Context context) {
        // Any status other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, gives
        // false, and weaker biometrics are not counted.
        return androidx.biometric.BiometricManager.from(context).canAuthenticate(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG)
                == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS;
    }
}
