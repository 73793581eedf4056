// Stand-in name for kotlin.Unit (a final object, so a type of its own here; INSTANCE is its one value).
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
