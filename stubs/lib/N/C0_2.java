// Stand-in for material3's DatePickerDefaults: b is YearRange (1900..2100; an IntRange under another domain's type).
package N;

public final class C0_2 {
    public static final Object b = new kotlin.ranges.IntRange(1900, 2100);
}
