// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
package y;

public final class L implements K {
    private final float bottom;

    /**
     * Only bottom is kept here, while PaddingValuesImpl keeps all four sides.
     */
    public L(float start, float top, float end, float bottom) {
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
