// Stand-in name for kotlin.Unit: a is its one value (W1.z_2 does the work).
package W1;

public interface Unit {
    Unit a = z_2.a;
}
