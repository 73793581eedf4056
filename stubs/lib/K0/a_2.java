// Stand-in for androidx.compose.ui.text.AndroidParagraph: holds its intrinsics; nothing is laid out.
package K0;

public final class a_2 {
    public final S0.c_2 intrinsics;
    public final int maxLines;

    public a_2(S0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }

    // internals:
    /** Paragraph.paint: nothing draws here. */
    public void paint(graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            decoration.DecorationFlags decoration, drawing.DrawStyle drawStyle, int blendMode) {
    }

    /** Paragraph.height: nothing is laid out, so it takes no height. */
    public float height() {
        return 0f;
    }
}
