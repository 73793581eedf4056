// Stand-in for androidx.compose.ui.geometry.Size (boxed value class) under its invented name: packed its value, equal its equality.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
