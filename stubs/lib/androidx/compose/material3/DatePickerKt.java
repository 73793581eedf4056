// Stand-in for material3's DatePicker(state, ...): an EditText for the date as yyyy-MM-dd; a typed date becomes the state's selection.
package androidx.compose.material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, R.p_2 composer, int changed, int defaults) {
        Long millis = state.getSelectedDateMillis();
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        N.n3.b(value, (kotlin.jvm.functions.Function1<String, Object>) text -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (RuntimeException notADate) {
                state.setSelectedDateMillis(null);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }
}
