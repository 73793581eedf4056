/*
 * Turns raw strings into display text: plain dates, date-times in the device's zone, rupee amounts
 * with two decimals, and the product of a count and a rate. The three formatters are built once in
 * the static block and shared by every method. Each display method returns "—" for null, blank or
 * unreadable input instead of throwing, while convertAmount returns an empty string. today()
 * produces the ISO date text that formatDate reads back.
 */
package app.lock;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class Formatters {
    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter dateTimeFormatter;
    public static final NumberFormat rupeeFormat;

    static {
        Locale locale = Locale.ENGLISH;
        dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", locale);
        dateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, h:mm a", locale);
        // Digits are grouped by the en-IN locale's rules; for example, 1234.5 becomes "1,234.50"
        // in formatRupees.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("en", "IN"));
        // Setting both the minimum and the maximum to 2 fixes exactly two decimals, so "10" prints
        // as "10.00" and not "10".
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        rupeeFormat = numberInstance;
    }

    /**
     * Multiplies the two numbers and returns "" when StringsKt.toDoubleOrNull yields null for either one. For
     * example, "2.5" and "4" give 10.0, shown as "10", while "1.234" and "3" give 3.702, rounded
     * to "3.7".
     */
    public static final String convertAmount(String cbb, String rate) {
        Intrinsics.checkNotNullParameter(cbb, "cbb");
        Intrinsics.checkNotNullParameter(rate, "rate");
        Double cbbValue = StringsKt.toDoubleOrNull(cbb);

        if (cbbValue == null) return "";
        double cbbCount = cbbValue;
        Double rateValue = StringsKt.toDoubleOrNull(rate);
        if (rateValue == null) {
            return "";
        } else {
            double caseRate = rateValue;
            // Rounded to two decimals; whole numbers are shown without a fraction.
            double amount = Math.round(caseRate * cbbCount * 100) / 100.0;
            return amount % 1.0 == 0.0 ? String.valueOf((long) amount) : String.valueOf(amount);
        }
    }

    public static final String formatDate(String dateString) {
        Object parsed;
        // Null and blank strings go straight to "—" without any parse attempt.
        if (dateString != null && !StringsKt.isBlank(dateString)) {
            try {
                // take keeps at most the first 10 characters, so a value with a time part after an
                // ISO yyyy-MM-dd date parses as just the date. Shorter strings are passed whole
                // and fail unless they are already a valid date.
                parsed = LocalDate.parse(StringsKt.take(dateString, 10)).format(Formatters.dateFormatter);

            } catch (Throwable e) {
                // A thrown error becomes the ResultKt.createFailure result, which the Result.Failure check below turns
                // into "—", so no exception leaves this method.
                parsed = ResultKt.createFailure(e);
            }
            String formatted = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            return formatted == null ? "—" : formatted;
        } else {
            return "—";
        }
    }

    public static final String formatDateTime(String isoString) {
        String text;
        Object parsed;
        if (isoString != null) {

            if (!StringsKt.isBlank(isoString)) {
                text = isoString;
                try {
                    // OffsetDateTime.parse needs an ISO date-time that carries an offset. The
                    // instant is moved to the device's default zone before formatting, and a
                    // string without an offset throws and ends as "—".
                    parsed = OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).format(Formatters.dateTimeFormatter);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                text = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                return text == null ? "—" : text;
            }
        }

        return "—";
    }


    public static final String formatRupees(String amountStr) {
        Double amount;
        if (amountStr != null) {
            amount = StringsKt.toDoubleOrNull(amountStr);
            if (amount != null) {
                String formatted = "₹" + Formatters.rupeeFormat.format(amount.doubleValue());
                if (formatted != null) {
                    return formatted;
                }
            }
        }
        return "—";
    }
    public static final String today() {
        // LocalDate.now() reads the default zone, and toString gives the ISO yyyy-MM-dd form that
        // formatDate can parse.
        String date = java.time.LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
        return date;
    }
}
