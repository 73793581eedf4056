// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is RoundedCornerShape(size), field a CircleShape.
package E;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
