/*
 * Small helpers for ICU time zones and locale lists: the UTC zone, a LocaleList built from an
 * array, an equality test on a LocaleList, and a spliterator over a collection marked ordered,
 * non-null and immutable.
 */
package app.compat;

import android.icu.util.TimeZone;
import android.os.LocaleList;

import java.util.Collection;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class LocaleCompat {

    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * Has no body; Preferences calls it before each LocaleList it builds.
     */
    public static void prepareLocaleApi() {
    }

    public static boolean isLocaleListEqual(Object object, LocaleList localeList) {
        // Equality is decided by localeList, so object may be of any type.
        return localeList.equals(object);
    }

    public static Spliterator createSpliterator(Collection collection) {
        return Spliterators.spliterator(collection, Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
    }
}
