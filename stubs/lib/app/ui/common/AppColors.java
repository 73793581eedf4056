// Stand-in for material3's ColorScheme under invented colour names (N.h0_2 sets them).
package app.ui.common;

public class AppColors {
    public final long highlight;
    public final long text;
    public final long mutedText;

    protected AppColors(long highlight, long text, long mutedText) {
        this.highlight = highlight;
        this.text = text;
        this.mutedText = mutedText;
    }
}
