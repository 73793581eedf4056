// Stand-in for DatePickerStateImpl.Saver's save lambda: z saves the selection as a one-element list (A.u_2 restores it).
package N;

import kotlin.jvm.functions.Function2;
import java.util.Collections;

public final class l0_2 {
    /**
     * Only the selection is saved; material3 also saves the displayed month, year range and mode.
     */
    public static final Function2 z = (scope, state) -> Collections.singletonList(((n1_2) state).b());
}
