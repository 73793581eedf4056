/*
 * The constructor stores both references as given, without checks. Both fields are final, so the
 * pair cannot change after construction.
 */
package ui.text;

import runtime.StyleState;

import style.ParagraphState;

/**
 * Holds platform-specific text style and paragraph style.
 */
public final class TextStyleHolder {
    public final StyleState platformStyle;
    public final ParagraphState paragraphStyle;

    public TextStyleHolder(StyleState platformSpanStyle, ParagraphState platformParagraphStyle) {
        this.platformStyle = platformSpanStyle;
        this.paragraphStyle = platformParagraphStyle;
    }
}
