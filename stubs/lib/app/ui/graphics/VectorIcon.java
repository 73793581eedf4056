// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its invented name (q0.e_2 is the class).
package app.ui.graphics;

public interface VectorIcon {
}
