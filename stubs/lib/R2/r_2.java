// Stand-in name for okhttp3.internal.http2.Http2Reader as the app's copy of Http2Connection.ReaderRunnable uses it: a is nextFrame (no frames here).
package R2;

public class r_2 implements java.io.Closeable {
    /**
     * Always false, as at end of input; OkHttp reads one frame and passes it to the handler.
     */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
