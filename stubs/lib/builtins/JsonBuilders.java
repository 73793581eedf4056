// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt.
package builtins;

import kotlinx.serialization.KSerializer;

public final class JsonBuilders {
    public static KSerializer nullable(KSerializer serializer) {
        return a.a_2.B(serializer);
    }
}
