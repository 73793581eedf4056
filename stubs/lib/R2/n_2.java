// Stand-in name for okhttp3.internal.http2.Http2Connection as the app's copy of ReaderRunnable uses it: a is close(connectionCode, streamCode, cause).
package R2;

public class n_2 {
    /**
     * Empty: nothing is closed, unlike OkHttp, which fails every stream and closes the socket.
     */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
