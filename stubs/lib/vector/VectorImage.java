// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its invented name (q0.e_2 is the class).
package vector;

public interface VectorImage {
}
