// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its invented name.
package drawing;

public abstract class DrawStyle {
}
