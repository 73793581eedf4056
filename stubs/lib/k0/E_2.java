// Stand-in for androidx.compose.ui.graphics.Matrix (boxed value class): a its values.
package k0;

public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }
}
