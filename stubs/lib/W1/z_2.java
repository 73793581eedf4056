// Stand-in name for kotlin.Unit.
package W1;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
