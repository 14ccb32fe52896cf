package unnamed;

import android.os.LocaleList;

/**
 * Stands in for the support library's platform LocaleList wrapper under its coded name: a holds the
 * platform list (also read as localeList); equal when the lists are equal. LocaleListWrapper2 is its readable name.
 */
public class gc6 {
    public final LocaleList a;
    public final LocaleList localeList;

    public gc6(LocaleList list) {
        this.a = list;
        this.localeList = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gc6 && this.a.equals(((gc6) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
