// Stand-in name for kotlin.Unit (a final object, so a type of its own here): a is its one value, also W1.Unit, core.Unit and app.core.UnitValue.
package W1;

public final class z_2 implements Unit, core.Unit, app.core.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
