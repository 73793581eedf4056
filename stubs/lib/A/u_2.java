// Stand-in for DatePickerStateImpl.Saver's restore lambda (R8 lambda group, kind 22): the saved list back to a DatePickerState.
package A;

import java.util.List;

public final class u_2 implements i2.c_2 {
    public u_2(Object selectableDates, int kind, Object locale) {
    }

    @Override
    public Object j(Object saved) {
        return new N.n1_2((Long) ((List<?>) saved).get(0));
    }
}
