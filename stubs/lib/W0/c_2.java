// Stand-in name for an R8-merged class; here kotlin.io.ByteStreamsKt.copyTo.
package W0;

public final class c_2 {
    public static long q(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // layout:
    /** Modifier.verticalScroll(state): every child is shown, nothing scrolls. */
    public static d0.q_2 U(Object modifier, Object state) {
        return d0.a_2.d(null, modifier);
    }

    /** rememberScrollState(). */
    public static Object N(Object composer) {
        return new Object();
    }
}
