// Stand-in name for okhttp3.Response: h is the code, k the body.
package K2;

import java.io.Closeable;
import okhttp3.Response;

public final class B_2 implements Closeable {
    public final Response response;
    public final int h;
    public final D_2 k;

    public B_2(Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new D_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    /** Rethrows a checked exception unchanged, as Kotlin callers would see it. */
    public static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void close() {
        response.close();
    }
}
