// Stand-in for rememberDatePickerState's init lambda: a() makes the DatePickerState with the initial selection.
package N;

import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class l1_2 implements Function0<Object> {
    private final Long initialSelectedDateMillis;

    public l1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, Locale locale) {
        // Keeps only the selection; material3's state also uses the other arguments.
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new n1_2(initialSelectedDateMillis);
    }
}
