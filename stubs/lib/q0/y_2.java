// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero).
package q0;

public final class y_2 {
    public static final int a = 0;
}
