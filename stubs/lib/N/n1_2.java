// Stand-in for material3's DatePickerStateImpl: b is selectedDateMillis, held in a state so that a selection recomposes.
package N;

public final class n1_2 implements androidx.compose.material3.DatePickerState {
    private final R.Z_2 selected;

    public n1_2(Long selectedDateMillis) {
        selected = R.d_2.L(selectedDateMillis, null);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    @Override
    public Long getSelectedDateMillis() {
        return b();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        // No year-range check here; material3 throws for a date outside its year range.
        selected.setValue(millis);
    }
}
