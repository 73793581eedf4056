// Stand-in name for okhttp3's call of one request; g executes it.
package O2;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class h_2 {
    private final OkHttpClient client;
    private final E0.b_2 request;

    public h_2(OkHttpClient client, E0.b_2 request) {
        this.client = client;
        this.request = request;
    }

    public K2.B_2 g() {
        try {
            // Each g() sends the request again, while an okhttp Call executed twice throws
            // IllegalStateException.
            return new K2.B_2(client.newCall(request.request).execute());
        } catch (IOException e) {
            throw K2.B_2.<RuntimeException>sneaky(e);
        }
    }
}
