// Stand-in name for an R8-merged class; B is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, i the app's root content.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void i(int changed, R.p_2 composer) {
        app.ui.RootContent.content(composer, changed);
    }
}
