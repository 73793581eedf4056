// Stand-in name for okhttp3.Request; b is its url.
package E0;

import okhttp3.Request;

public class b_2 {
    public final Request request;
    public final Object b;

    public b_2(Request request) {
        this.request = request;
        this.b = new K2.q_2(request.url());
    }

    public final K0.p_2 f() {
        return new K0.p_2(request.newBuilder());
    }
}
