// Stand-in name for an R8-merged class; i is the app's safeApiCall as Java sees it.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static Object i(Object json, Object block, Continuation continuation) {
        return app.network.SafeApiCallKt.safeApiCall((kotlinx.serialization.json.Json) json, (Function1) block, continuation);
    }

    // Material icons.
    private static final q0.e_2 back = q0.e_2.named("AutoMirrored.Filled.ArrowBack");
    private static final q0.e_2 edit = q0.e_2.named("Filled.Edit");

    public static q0.e_2 v() {
        return back;
    }

    public static q0.e_2 x() {
        return edit;
    }

    // App composables under this name.
    /** The app's content (DefaultContentLambda's default body): the root content. */
    public static void a(int changed, R.p_2 composer) {
        a.a_2.i(changed, composer);
    }
}
