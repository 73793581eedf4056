// Stand-in for material3's DatePickerDefaults: b is YearRange (1900..2100).
package N;

import kotlin.ranges.IntRange;

public final class C0_2 {
    public static final IntRange b = new IntRange(1900, 2100);
}
