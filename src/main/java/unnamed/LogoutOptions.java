package unnamed;

// The options of a log-out prompt, keyed by ordinal in ComposeMiscKt.collectItemIds. Each constant carries its display label; ENTRIES lists them in declaration order.
// Only dead helpers in ComposeMiscKt read these, so the original constants are not known.
public enum LogoutOptions {
    CURRENT("Current account"),
    ALL("All accounts");

    public static final ItemSequence ENTRIES = new ItemSequence(values());

    public final String label;

    LogoutOptions(String label) {
        this.label = label;
    }
}
