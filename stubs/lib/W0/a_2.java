// Stand-in name for an R8-merged class; here the base of androidx.core's WindowInsetsControllerCompat impls: A light navigation bars, z light status bars.
package W0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract void A(boolean light);

    public abstract void z(boolean light);

    // OrderScreens:
    /** Modifier.clip(shape): no drawing in the stand-in, so the modifier is unchanged. */
    public static d0.q_2 q(d0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** listSaver(save, restore) from runtime-saveable. */
    public static H.v_2 v(Function2 save, Function1 restore) {
        return new H.v_2(save, 0, restore);
    }
}
