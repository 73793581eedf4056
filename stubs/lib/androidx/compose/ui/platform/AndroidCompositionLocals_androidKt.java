// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b is LocalContext (the activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(composer -> composer.context.getResources().getConfiguration());
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(composer -> composer.context);
}
