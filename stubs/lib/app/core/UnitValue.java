// Stand-in name for kotlin.Unit: INSTANCE is its one value (W1.z_2 does the work).
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = W1.z_2.a;
}
