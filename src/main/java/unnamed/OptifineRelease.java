package unnamed;

/**
 * One OptiFine release in the version list: its name (which starts with the game version, as
 * "1.20.1 HD U I6"), the game version it is for, and whether its file name on the mirror joins
 * the words with underscores (HD_U_...) instead of the older HD_U/... path.
 */
public class OptifineRelease {
    public final String name;
    public final String gameVersion;
    public final boolean useUnderscore;

    public OptifineRelease(String name, String gameVersion, boolean useUnderscore) {
        this.name = name;
        this.gameVersion = gameVersion;
        this.useUnderscore = useUnderscore;
    }

    @Override
    public String toString() {
        return "OptifineRelease(name=" + this.name + ", gameVersion=" + this.gameVersion + ")";
    }
}
