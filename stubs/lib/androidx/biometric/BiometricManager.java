// Stand-in for androidx.biometric.BiometricManager: the device stand-in always has a biometric enrolled.
package androidx.biometric;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;

    public static BiometricManager from(android.content.Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        // Always success here, whatever authenticators or device; androidx reports missing
        // hardware or enrollment.
        return BIOMETRIC_SUCCESS;
    }

    public interface Authenticators {
        int BIOMETRIC_STRONG = 15;
        int BIOMETRIC_WEAK = 255;
        int DEVICE_CREDENTIAL = 32768;
    }
}
