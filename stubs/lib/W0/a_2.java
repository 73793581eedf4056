// Stand-in name for an R8-merged class; here the base of androidx.core's WindowInsetsControllerCompat impls: A light navigation bars, z light status bars.
package W0;

public abstract class a_2 {
    // domain B:
    public abstract void A(boolean light);

    public abstract void z(boolean light);

    // hosts:
    /** Modifier.clip(shape): the stand-in draws no shapes, so the modifier as it is. */
    public static d0.q_2 q(d0.q_2 modifier, Object shape) {
        return modifier;
    }
}
