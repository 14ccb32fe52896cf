package unnamed;

// The typeface choices of a typeface setting. Each constant carries its display label; ENTRIES lists them in declaration order.
// Only dead helpers in ComposeMiscKt read these, so the original constants are not known.
public enum TypefaceEntry {
    DEFAULT("Default"),
    SANS_SERIF("Sans serif"),
    SERIF("Serif"),
    MONOSPACE("Monospace");

    public static final ItemSequence ENTRIES = new ItemSequence(values());

    public final String label;

    TypefaceEntry(String label) {
        this.label = label;
    }
}
