package unnamed;

// A list of labelled choices whose labels are collected by ComposeMiscKt.collectEntryLabels. Each constant carries its display label; ENTRIES lists them in declaration order.
// Only dead helpers in ComposeMiscKt read these, so the original constants are not known.
public enum NamedEntry {
    DEFAULT("Default");

    public static final ItemSequence ENTRIES = new ItemSequence(values());

    public final String label;

    NamedEntry(String label) {
        this.label = label;
    }
}
