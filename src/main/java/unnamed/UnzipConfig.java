package unnamed;

/** The file manager's dialog after the compress dialog was confirmed: its request waits in the compress controller. */
public final class UnzipConfig implements DialogIntent {
    public static final UnzipConfig INSTANCE = new UnzipConfig();

    private UnzipConfig() {
    }
}
