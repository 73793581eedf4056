// Stand-in name for an R8-merged class; here I is a material icon getter and R is lifecycle-viewmodel-compose's viewModel().
package S2;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

public class m_2 {
    // Material icons.
    private static final q0.e_2 filter = q0.e_2.named("Filled.FilterList");

    public static q0.e_2 I() {
        return filter;
    }


    // Lifecycle:
    public static <T> T R(KClass modelClass, androidx.lifecycle.b0_2 owner, String key, C1.c_2 factory, C1.b_2 extras,
            Object composer) {
        B.i0_2 provider = new A.G_2(owner.e(), factory != null ? factory : E1.b_2.a, extras).e;
        return provider.w(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName());
    }

    // App composables under this name.
    /** A message line (form errors, notices); nothing when the text is null. */
    public static void g(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.U(-1419031819);
        if (text != null) {
            N.r4.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** The loading view: a progress indicator. */
    public static void l(d0.q_2 modifier, R.p_2 composer, int changed) {
        N.t3.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /** The error view: the message and a Retry button. */
    public static void h(String message, Function0 onRetry, d0.q_2 modifier, R.p_2 composer, int changed, int defaults) {
        composer.S(-1419031820);
        N.Slots.box(composer, modifier, true);
        N.r4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.m2_2.k(onRetry, null, true, null, null, null, null, null, null, Z.f_2.b(-1419031821, label("Retry"), composer),
                composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /** An outlined text field with its label, error and supporting text. */
    public static void a(String value, Function1 onValueChange, String label, d0.q_2 modifier, String error, boolean enabled,
            boolean readOnly, int minLines, int maxLines, String supportingText, R.p_2 composer, int changed, int defaults) {
        String below = error != null ? error : supportingText;
        N.n3.b(value, onValueChange, modifier, (defaults & 32) != 0 || enabled, readOnly, null,
                Z.f_2.b(-1419031822, label(label), composer), null, null, null, null, null,
                below == null ? null : Z.f_2.b(-1419031823, label(below), composer), error != null, null, null, null,
                maxLines == 1, maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, null, null, null, composer, 0, 0, 0, 0);
    }

    /** An app composable reached only from CallbackWrapper (a restart lambda nothing builds); its body was not recovered. */
    public static void n(Function0 content, R.p_2 composer, int changed) {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            N.r4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
