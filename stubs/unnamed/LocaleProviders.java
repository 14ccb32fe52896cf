package unnamed;

// Stand-in for the UI toolkit's platform locale provider under a readable name: platform.currentLocaleList() is the default locales of the JVM/Android.
public final class LocaleProviders {
    public static final LocaleProviders platform = new LocaleProviders();

    private LocaleProviders() {
    }

    public LocaleListSpec currentLocaleList() {
        return new LocaleListSpec(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
