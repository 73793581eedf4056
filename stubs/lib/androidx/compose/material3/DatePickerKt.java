// Stand-in for material3's DatePicker(state, ...): an EditText "Date" for the date as yyyy-MM-dd; a typed date becomes the state's selection.
package androidx.compose.material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerKt {
    /** The field's label slot: the text "Date". */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> LABEL = (composer, changed) -> {
        N.r4.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, (R.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, R.p_2 composer, int changed, int defaults) {
        Long millis = state.getSelectedDateMillis();
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        N.n3.b(value, (kotlin.jvm.functions.Function1<String, Object>) text -> {
            try {
                // Surrounding spaces are trimmed, and any text LocalDate.parse rejects, including
                // an empty field, clears the selection; the millis are UTC midnight, as in
                // androidx.
                state.setSelectedDateMillis(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (RuntimeException notADate) {
                state.setSelectedDateMillis(null);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, false, null, LABEL, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }
}
