/*
 * Holds one shared static i0_2 instance, created with the value 8.
 */
package app.locale;

import B.i0_2;

public abstract class UiDefaults {
    public static final i0_2 defaultPadding = new i0_2(8);
}
