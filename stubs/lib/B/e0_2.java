// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList: d is get(index).
package B;

public interface e0_2 {
    h_2 d(int index);
}
