// Stand-in for androidx.compose.ui.text.style.TextDecoration under its invented name: mask 1 underline, 2 line-through.
package decoration;

public final class DecorationFlags {
    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationFlags && ((DecorationFlags) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
