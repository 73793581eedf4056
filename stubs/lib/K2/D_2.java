// Stand-in name for okhttp3.ResponseBody: f is string(), e().C() its byte stream.
package K2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

public final class D_2 implements Closeable {
    public final ResponseBody body;

    public D_2(ResponseBody body) {
        this.body = body;
    }

    public String f() {
        try {
            return body.string();
        } catch (IOException e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    public Source e() {
        return new Source();
    }

    @Override
    public void close() {
        body.close();
    }

    /** Stand-in name for the body's okio.BufferedSource. */
    public final class Source {
        public InputStream C() {
            return body.byteStream();
        }
    }
}
