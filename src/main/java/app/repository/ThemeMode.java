/*
 * Constants are stored by name(), and entries keeps declaration order, which is the order
 * SettingsStore searches; each title equals its name.
 */
package app.repository;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Theme choice, stored by name under "theme_mode"; title is its label in settings. */
public enum ThemeMode {
    System("System"),
    Light("Light"),
    Dark("Dark");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String title;

    ThemeMode(String title) {
        this.title = title;
    }
}
