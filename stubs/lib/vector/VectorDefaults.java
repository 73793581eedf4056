// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its invented name: fillType is DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = q0.y_2.a;
}
