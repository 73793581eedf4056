// Stand-in for DatePickerStateImpl.Saver's restore lambda (R8 lambda group, kind 22): the saved list back to a DatePickerState.
package A;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class u_2 implements Function1<Object, Object> {
    public u_2(Object selectableDates, int kind, Object locale) {
    }

    @Override
    public Object invoke(Object saved) {
        return new N.n1_2((Long) ((List<?>) saved).get(0));
    }
}
