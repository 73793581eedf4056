// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey(index).
package B;

/**
 * Unlike Compose's Android DefaultLazyKey, this key is not Parcelable.
 */
public final class f_2 {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
