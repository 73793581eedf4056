// Stand-in name for kotlin.Unit (a final object, so a type of its own here; INSTANCE is its one value).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
