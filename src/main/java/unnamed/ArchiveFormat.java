package unnamed;

public enum ArchiveFormat {
    /**
     * Declaration order fixes the ordinals: ZIP=0, SEVEN_Z=1, TAR=2.
     */
    ZIP,
    SEVEN_Z,
    TAR;

    /**
     * Built with 28 as its constructor argument.
     */
    public static final Sentinel Companion = new Sentinel(28);

    ArchiveFormat() {
    }
}
