// Stand-in name for kotlin.NoWhenBranchMatchedException.
package K1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
