// Stand-in for androidx.compose.ui.text.SaversKt: a the AnnotatedString Saver, p the TextRange Saver (their restore lambdas, g).
package K0;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class B_2 {
    /** A Saver(save, restore) object of runtime-saveable; g is its restore lambda. */
    public static final class Saver {
        public final Function1 g;

        Saver(Function1 restore) {
            this.g = restore;
        }
    }

    /** The text is saved first in the list; the span and paragraph styles after it are not kept here. */
    public static final Saver a = new Saver(saved -> new f_2((String) ((List<?>) saved).get(0)));

    /** TextRange(start, end) from [start, end]. */
    public static final Saver p = new Saver(saved -> new I_2(I_2.a((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));
}
