// Stand-in name for okhttp3.Interceptor; implementors write intercept as a.
package K2;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    B_2 a(P2.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new P2.f_2(chain)).response;
    }
}
