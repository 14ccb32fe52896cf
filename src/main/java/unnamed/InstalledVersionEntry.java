package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// An installed version as a card of the versions list shows it: the version, its title and the state the card
// works on.
public final class InstalledVersionEntry {
    public static final VersionEntryCompanion Companion = new VersionEntryCompanion();

    public final Version version;
    public final String title;
    private final ValueState valueState;

    public InstalledVersionEntry(Version version, String title, ValueState valueState) {
        this.version = version;
        this.title = title;
        this.valueState = valueState;
    }

    public ValueState valueState() {
        return valueState;
    }
}
