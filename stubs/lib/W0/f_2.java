// Stand-in name for an R8-merged class; here kotlin.io.CloseableKt.closeFinally, CollectionsKt.listOf (B) and, as a superclass, androidx.biometric's AuthenticationCallback (C error, D success).
package W0;

public class f_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // D (stdlib, biometric):
    public static java.util.List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public void C(CharSequence errString) {
    }

    public void D(o.q_2 result) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        C(errString);
    }

    @Override
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        D(result instanceof o.q_2 ? (o.q_2) result : new o.q_2());
    }
}
