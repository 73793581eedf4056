// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its invented name: hands each setting on to the platform paint.
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** blendMode: Compose's BlendMode values follow the platform's order. */
    public void setMode(int blendMode) {
        // Uses setBlendMode on all API levels, where the library falls back to a PorterDuff
        // xfermode below API 29.
        paint.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
