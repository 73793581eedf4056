// Stand-in names for androidx.compose.ui.geometry.Offset's getters: x and y of a packed Offset.
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
