/*
 * Wraps an Android LocaleList inside gc6 and builds instances from a comma-separated string of
 * language tags.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY;
    public final gc6 wrapped;

    static {
        LocaleList localeList = new LocaleList(new Locale[0]);
        EMPTY = new LocaleListWrapper(new gc6(localeList));
    }

    public LocaleListWrapper(gc6 wrapped) {
        this.wrapped = wrapped;
    }

    public static LocaleListWrapper fromLanguageTags(String str) {
        // Null or empty input returns the shared EMPTY instance, so no new LocaleList is created.
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty entries: "en-US,fr," yields three tags, and the last
        // one is empty.
        String[] strArrSplit = str.split(",", -1);
        int length = strArrSplit.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = Locale.forLanguageTag(strArrSplit[i]);
        }
        LocaleList localeList = new LocaleList(localeArr);
        return new LocaleListWrapper(new gc6(localeList));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListWrapper) && this.wrapped.equals(((LocaleListWrapper) obj).wrapped);
    }

    @Override
    public final int hashCode() {
        // hashCode and toString go to wrapped.a, while equals relies on gc6.equals.
        return this.wrapped.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.a.toString();
    }
}
