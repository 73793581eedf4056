// Stand-in name for okhttp3.Request.Builder.
package K0;

import okhttp3.Request;

/**
 * This wraps okhttp's Request.Builder instead of being one, and e() gives an E0.b_2 rather than a
 * Request.
 */
public class p_2 {
    public final Request.Builder builder;

    public p_2() {
        this(new Request.Builder());
    }

    public p_2(Request.Builder builder) {
        this.builder = builder;
    }

    public final p_2 r(String url) {
        builder.url(url);
        return this;
    }

    public final p_2 k(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final E0.b_2 e() {
        return new E0.b_2(builder.build());
    }
}
