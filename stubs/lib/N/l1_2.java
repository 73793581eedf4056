// Stand-in for rememberDatePickerState's init lambda: a() makes the DatePickerState with the initial selection.
package N;

import java.util.Locale;

public final class l1_2 implements i2.a_2 {
    private final Long initialSelectedDateMillis;

    public l1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object a() {
        return new n1_2(initialSelectedDateMillis);
    }
}
