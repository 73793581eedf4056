/*
 * Converts a b_2 of a_2 items into an Android LocaleList by taking each item's field a as a
 * Locale, then either wraps the list in a LocaleSpan or sets it on a text paint. Both methods
 * repeat the same conversion, and an empty b_2 yields an empty LocaleList.
 */
package app.locale;

import R0.a_2;
import R0.b_2;

import S0.d_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

/**
 * Turns a list of locales into a {@link LocaleSpan} or sets it as the text locales of a paint.
 */
public final class LocaleSpans {
    public static final LocaleSpans instance = new LocaleSpans();

    public final Object createLocaleSpan(b_2 localeList) {
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((a_2) iterator.next()).a);
        }
        // The raw list is copied into a Locale array, so an element that is not a Locale throws
        // ArrayStoreException here.
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // LocaleList throws on a null or repeated locale, so duplicates in localeList fail here
        // instead of being merged.
        LocaleList list = new LocaleList(localesCopy);
        return new LocaleSpan(list);
    }

    public final void applyTextLocales(d_2 textPaint, b_2 localeList) {
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        textPaint.setTextLocales(new LocaleList(localesCopy));
    }
}
