/*
 * Builds the text "title · count" (title Orders and count 12 give "Orders · 12") and passes it to
 * r4.b, unless the composer may skip.
 */
package app.orders;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import N.r4;

import kotlin.Unit;

public final class SummaryTextContent implements Function2<Object, Object, Object> {
    public final String title;
    public final int count;

    public SummaryTextContent(String title, int count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Low two bits equal to 2 mean no change, so the composer may skip to the group's end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            r4.b(this.title + " · " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
