// Stand-in name for an R8-merged class; here kotlin.io.ByteStreamsKt.copyTo.
package W0;

public final class c_2 {
    public static long q(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
