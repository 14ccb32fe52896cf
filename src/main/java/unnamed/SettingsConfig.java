package unnamed;

/**
 * Which loader groups the loader install screen offers for a game version; the two first groups are always
 * offered, the others when their flag is set.
 */
public final class SettingsConfig {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;

    public SettingsConfig(boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
    }
}
