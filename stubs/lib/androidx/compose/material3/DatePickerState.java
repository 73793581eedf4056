// Stand-in for material3's DatePickerState (the interface); N.n1_2 does the work.
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
