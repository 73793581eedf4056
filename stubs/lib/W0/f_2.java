// Stand-in name for an R8-merged class; here TextUnitKt (x, w are Int.sp, Double.sp), LazyColumn/LazyRow (g, h) and, as a superclass, androidx.biometric's AuthenticationCallback.
package W0;

public class f_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {

    // layout:
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item, in a vertical LinearLayout. */
    public static void g(Object modifier, z.s_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        z.g_2.emit(android.widget.LinearLayout.VERTICAL, modifier, state, content, composer);
    }

    /** LazyRow(...): every item, in a horizontal LinearLayout. */
    public static void h(Object modifier, z.s_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        z.g_2.emit(android.widget.LinearLayout.HORIZONTAL, modifier, state, content, composer);
    }

    // TextUnitKt, x is Int.sp and w Double.sp (a TextUnit packs its type, Sp = 1, over the float's bits).
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long w(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // The biometric callback:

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

    // OrderScreens:
    /** Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource): the stand-in's lists do not scroll by themselves, so the modifier is unchanged. */
    public static d0.q_2 H(d0.q_2 modifier, Object state, v.W_2 orientation, boolean enabled, boolean reverseScrolling,
            v.T_2 flingBehavior, Object interactionSource, R.p_2 composer) {
        return modifier;
    }
}
