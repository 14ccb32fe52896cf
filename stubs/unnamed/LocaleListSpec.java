package unnamed;

// Stand-in for the UI toolkit's LocaleList under a readable name: the locales a text is shaped for; EMPTY has none.
public final class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec(java.util.Collections.emptyList());

    public final java.util.List<java.util.Locale> locales;

    public LocaleListSpec(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
