// Stand-in name for androidx.biometric.BiometricPrompt.AuthenticationResult.
package o;

public class q_2 extends androidx.biometric.BiometricPrompt.AuthenticationResult {
}
