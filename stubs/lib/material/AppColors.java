// Stand-in for material3's ColorScheme under invented colour names (N.h0_2 sets them).
package material;

public class AppColors extends app.ui.common.AppColors {
    public final long brand;
    public final long accent;
    public final long ctaText;
    public final long pillInactiveA;

    protected AppColors(long brand, long accent, long ctaText, long pillInactiveA, long highlight, long text, long mutedText) {
        super(highlight, text, mutedText);
        this.brand = brand;
        this.accent = accent;
        this.ctaText = ctaText;
        this.pillInactiveA = pillInactiveA;
    }
}
