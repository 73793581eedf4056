// Stand-in name for okhttp3.Interceptor.Chain: e is the request, b proceeds.
package P2;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final E0.b_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new E0.b_2(chain.request());
    }

    public K2.B_2 b(E0.b_2 request) {
        try {
            return new K2.B_2(chain.proceed(request.request));
        } catch (IOException e) {
            // The IOException escapes unchecked here, while okhttp's proceed declares it.
            throw K2.B_2.<RuntimeException>sneaky(e);
        }
    }
}
