// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its invented name.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
