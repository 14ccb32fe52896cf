package unnamed;

// The settings card's restart under its coded name: d(modifier, callback, composer, changed) is
// VersionUtils.settingsCard.
public final class i1b {
    private i1b() {
    }

    public static void d(ww6 modifier, cc4 callback, fk1 composer, int changed) {
        VersionUtils.settingsCard((UiModifier) modifier, (Callback) callback, (UiComposer) composer, changed);
    }
}
