// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection.
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * When these locals are read without a provided value, Compose throws; this stub builds defaults
 * instead, reading density and layout direction from the context's resources.
 */
public final class y0 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(composer -> new k0.A_2());
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(
            composer -> new W0.d_2(composer.context.getResources().getDisplayMetrics().density));
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(composer ->
            composer.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? W0.p_2.Rtl : W0.p_2.Ltr);
}
