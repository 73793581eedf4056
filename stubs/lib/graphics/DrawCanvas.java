// Stand-in for androidx.compose.ui.graphics.Canvas under its invented name.
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
