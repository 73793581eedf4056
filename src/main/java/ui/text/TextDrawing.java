/*
 * Helpers for drawing text. One paints the paragraphs of a MultiParagraph from top to bottom on a
 * canvas; the other applies a float alpha to a TextPaint.
 */
package ui.text;

import android.text.TextPaint;

import decoration.DecorationFlags;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.Shadow;

import java.util.ArrayList;

import paragraph.MultiParagraph;
import paragraph.ParagraphInfo;

public abstract class TextDrawing {
    public static final BooleanState applyAlpha = new BooleanState(false);

    public static final void drawParagraphs(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, DecorationFlags decoration, DrawStyle drawStyle, int blendMode) {
        ArrayList paragraphs = multiParagraph.paragraphs;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(index);
            // After each paragraph the canvas moves down by that paragraph's height, so the next
            // one starts below it. The canvas is left shifted by the total height.
            paragraphInfo.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0f, paragraphInfo.paragraph.height());
        }
    }

    public static final void setAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the current alpha unchanged. Other values are clamped to the range 0 to 1 and
        // scaled, so 0.5 becomes round(127.5) = 128 and 2.0 becomes 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha <= 1.0f) {
            textPaint.setAlpha(Math.round(alpha * 255));
        } else {
            textPaint.setAlpha(255);
        }
    }
}
