package unnamed;

// The font family choices of a font family setting. Each constant carries its display label; ENTRIES lists them in declaration order.
// Only dead helpers in ComposeMiscKt read these, so the original constants are not known.
public enum ConversationType {
    SYSTEM("System"),
    APP("App");

    public static final ItemSequence ENTRIES = new ItemSequence(values());

    public final String label;

    ConversationType(String label) {
        this.label = label;
    }
}
