package app.repository;

/** Theme choice, stored by name under "theme_mode"; title is its label in settings. */
public enum ThemeMode {
    System("System"),
    Light("Light"),
    Dark("Dark");

    public static final d2.a_2 entries = new d2.a_2(values());
    public final String title;

    ThemeMode(String title) {
        this.title = title;
    }
}
