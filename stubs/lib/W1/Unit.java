// Stand-in name for kotlin.Unit: a is its instance.
package W1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
