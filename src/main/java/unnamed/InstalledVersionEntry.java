package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// An installed version's screen as its tab menu and pages show it: the screen's key (VersionSelected), the version,
// its title and the state of the page on show (the key of the version screens' own back stack on top).
public final class InstalledVersionEntry {
    public static final VersionEntryCompanion Companion = new VersionEntryCompanion();

    public final VersionSelected key;
    public final Version version;
    public final String title;
    private final ValueState valueState;

    public InstalledVersionEntry(VersionSelected key, Version version, String title, ValueState valueState) {
        this.key = key;
        this.version = version;
        this.title = title;
        this.valueState = valueState;
    }

    public ValueState valueState() {
        return valueState;
    }
}
