package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for the UI toolkit's LocaleList under a readable name, as the IME options take it: the locales
// hinted to the keyboard; NONE hints none.
public final class ImeFlags {
    public static final ImeFlags NONE = new ImeFlags(Collections.emptyList());

    public final List locales;

    public ImeFlags(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeFlags && ((ImeFlags) other).locales.equals(this.locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.locales + ")";
    }
}
