/*
 * Reads the saved theme once, at construction, into themeMode. Each change writes both the
 * preference and the flow, so the stored name and the exposed value stay the same.
 */
package app.repository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

import com.cyrimex.ordertracker.TrackerApp;

/**
 * Theme preference read from the "appearance" preferences; an unknown or missing value falls back
 * to [ThemeMode.System].
 */
public final class SettingsStore {
    private static final AppearanceCompanion Companion = new AppearanceCompanion();
    public final SharedPreferences prefs;
    public final MutableStateFlow themeMode;
    public final StateFlow themeModeState;

    public SettingsStore(TrackerApp trackerApp) {
        prefs = trackerApp.getSharedPreferences("appearance", Context.MODE_PRIVATE);
        EnumEntries entries = ThemeMode.entries;
        Iterator iterator = entries.iterator();
        Object found;
        Object next;
        // A linear search over ThemeMode.entries in declaration order; found is reset before each
        // check, so running out of entries leaves it null.
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                break;
            }
            found = next = iterator.next();
        } while (!Intrinsics.areEqual(((ThemeMode) next).name(), prefs.getString("theme_mode", null)));
        ThemeMode mode = (ThemeMode) found;
        themeMode = StateFlowKt.MutableStateFlow(mode == null ? ThemeMode.System : mode);
        this.themeModeState = FlowKt.asStateFlow(themeMode);
    }

    /** Stores the theme choice by name and applies it. */
    public final void setThemeMode(ThemeMode mode) {
        // The constructor matches back the name stored here, so renaming a constant sends earlier
        // choices back to System.
        prefs.edit().putString("theme_mode", mode.name()).apply();
        themeMode.setValue(mode);
    }
}
