/*
 * Builds one shared ParagraphState at class load. It gets a load state only if the compat loader
 * is ready at that moment, and this is never rechecked.
 */
package ui.text;

import compat.CompatLoader;

import style.ParagraphState;

public final class DefaultTextStyle {
    public static final ParagraphState defaultStyle;

    static {
        ParagraphState paragraphState = new ParagraphState();
        paragraphState.loadState = CompatLoader.isReady() ? paragraphState.createLoadState() : null;
        defaultStyle = paragraphState;
    }
}
