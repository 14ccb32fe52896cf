package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name.
public class Node {
    /** The int the subclasses pass up (a kind / flags). */
    public final int kind;

    public Node(int kind) {
        this.kind = kind;
    }

    /** The general number parser a lazily parsed number falls back to: any decimal literal, as a BigDecimal. */
    public static Number parseNumber(String text) {
        return new java.math.BigDecimal(text);
    }

    /**
     * Hilt's EntryPoints.get: the component seen through one of its entry point interfaces. A component
     * that does not implement it fails.
     */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass())
                + " does not implement " + entryPoint.getName());
    }
}
