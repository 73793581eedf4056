// Stand-in name for kotlin.Unit: INSTANCE is its one value (W1.z_2 does the work).
package core;

public interface Unit {
    Unit INSTANCE = W1.z_2.a;
}
