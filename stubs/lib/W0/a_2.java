// Stand-in name for an R8-merged class; here the base of androidx.core's WindowInsetsControllerCompat impls: A light navigation bars, z light status bars.
package W0;

public abstract class a_2 {
    // domain B:
    public abstract void A(boolean light);

    public abstract void z(boolean light);

    // OrderScreens:
    /** Modifier.clip(shape): no drawing in the stand-in, so the modifier is unchanged. */
    public static d0.q_2 q(d0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** listSaver(save, restore) from runtime-saveable. */
    public static H.v_2 v(i2.e_2 save, i2.c_2 restore) {
        return new H.v_2(save, 0, restore);
    }
}
