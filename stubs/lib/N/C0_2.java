// Stand-in for material3's DatePickerDefaults: b is YearRange (1900..2100).
package N;

public final class C0_2 {
    public static final m2.d_2 b = new m2.d_2(1900, 2100);
}
