// Stand-in name for kotlin.jvm.internal.Intrinsics; j2.i_2 does the work.
package j2;

public final class Intrinsics extends i_2 {
}
