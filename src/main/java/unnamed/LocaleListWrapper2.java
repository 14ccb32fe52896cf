/*
 * Wraps an Android LocaleList, also passing it to gc6, and defers equality, hash and text to it.
 * equals accepts only another LocaleListWrapper2, so two wrappers of equal lists compare equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper2 extends gc6 {
    public final LocaleList localeList;

    public LocaleListWrapper2(LocaleList localeList) {
        super(localeList);
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocaleListWrapper2)) {
            return false;
        }
        LocaleList other = ((LocaleListWrapper2) object).localeList;
        return this.localeList.equals(other);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return this.localeList.toString();
    }
}
