// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual.
package app.base;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
