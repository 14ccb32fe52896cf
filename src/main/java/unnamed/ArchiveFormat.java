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

    /** Every format, in declaration order. */
    public static final java.util.List<ArchiveFormat> ALL = java.util.List.of(values());

    ArchiveFormat() {
    }

    /** The file name suffix of an archive in this format. */
    public final String suffix() {
        switch (this) {
            case SEVEN_Z:
                return ".7z";
            case TAR:
                return ".tar";
            default:
                return ".zip";
        }
    }
}
