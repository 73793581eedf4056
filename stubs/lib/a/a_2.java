// Stand-in name for an R8-merged class; B is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, i the app's root content.
package a;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void i(int changed, R.p_2 composer) {
        app.ui.RootContent.content(composer, changed);
    }

    // Material icons (Icons.Filled.*) and their cache field; k is TextRange(start, end).
    /** Cache field of Icons.Filled.ErrorOutline. */
    public static q0.e_2 f;
    private static final q0.e_2 add = q0.e_2.named("Filled.Add");
    private static final q0.e_2 fingerprint = q0.e_2.named("Filled.Fingerprint");
    private static final q0.e_2 lock = q0.e_2.named("Filled.Lock");

    public static q0.e_2 y() {
        return add;
    }

    public static q0.e_2 z() {
        return fingerprint;
    }

    public static q0.e_2 A() {
        return lock;
    }

    public static long k(int start, int end) {
        return K0.I_2.a(start, end);
    }

    // App composables under this name.
    /** An app composable reached only from ComposableWrapper (a restart lambda nothing builds); its body was not recovered. */
    public static void n(int key, Function0 content, R.p_2 composer, int changed) {
    }
}
