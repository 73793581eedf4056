package app.orders.ui;

/**
 * The user card and the calendar icon's cache field.
 */
public final class Icons {
    // domain B: cache field of Icons.Filled.CalendarMonth.
    public static q0.e_2 calendarMonth;
}
