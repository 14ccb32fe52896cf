package unnamed;

public interface Constants {
    /**
     * Shared instance, created once when the interface is initialized.
     */
    public static final BundleFactory DEFAULT_INSTANCE = new BundleFactory(25);

    /** The semantics key of a click action. */
    public static final SemanticsKey CHANNEL = SemanticsKeys.action;
}
