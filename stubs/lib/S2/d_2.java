// Stand-in name for an R8-merged class; i is the app's safeApiCall as Java sees it.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static Object i(Object json, Object block, Continuation continuation) {
        return app.network.SafeApiCallKt.safeApiCall((H2.l_2) json, (Function1) block, continuation);
    }
}
