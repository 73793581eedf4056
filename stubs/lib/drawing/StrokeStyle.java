// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its invented name: width, miter, cap and join (no path effect here).
package drawing;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * All required here; Compose's Stroke defaults to width 0, miter 4, butt cap, miter join.
     */
    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).width == width && ((StrokeStyle) other).miter == miter
                && ((StrokeStyle) other).cap == cap && ((StrokeStyle) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
