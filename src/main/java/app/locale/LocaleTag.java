/*
 * Wraps a Locale so that equality, hashing and text all use its language tag. Two wrappers are
 * equal when their tags match, for example when both give "en-US".
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    /**
     * locale must be non-null, because equals, hashCode and toString all call toLanguageTag on it.
     */
    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleTag)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        String thisTag = this.locale.toLanguageTag();
        String otherTag = ((LocaleTag) o).locale.toLanguageTag();
        return Intrinsics.areEqual(thisTag, otherTag);
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
