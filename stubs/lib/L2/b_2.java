// Stand-in name for okhttp3.internal.Util: d is closeQuietly, e UTC.
package L2;

public final class b_2 {
    public static final java.util.TimeZone e = okhttp3.internal.Util.UTC;

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
