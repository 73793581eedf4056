/*
 * Lists the form's steps, each with a display label and a packed color. Ordinals run 0 to 3 in
 * declaration order, so moving a constant changes its ordinal.
 */
package app.orders;

/**
 * The order form's steps in their order (isStepComplete branches on the ordinal), each with its title
 * and accent color (a packed Compose sRGB color: ARGB in the upper 32 bits).
 */
public enum OrderSection {
    /**
     * Example: 0xFF4F46E5 shifted left by 32 gives 0xFF4F46E500000000, so the lower 32 bits are
     * always zero.
     */
    Order("Order", 0xFF4F46E5L << 32),
    Billing("Billing", 0xFFD97706L << 32),
    Delivery("Delivery", 0xFF059669L << 32),
    Remarks("Remarks", 0xFF64748BL << 32);

    public final String label;
    public final long color;

    OrderSection(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
