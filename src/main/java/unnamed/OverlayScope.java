package unnamed;

// The screen key a version's mod panel (VersionUiComponents.LoaderPanel) shows under, a singleton: any
// OverlayScope equals INSTANCE.
public final class OverlayScope implements ColorScheme {
    public static final OverlayScope INSTANCE = new OverlayScope();

    private OverlayScope() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OverlayScope;
    }

    @Override
    public int hashCode() {
        return OverlayScope.class.hashCode();
    }

    @Override
    public String toString() {
        return "OverlayScope";
    }
}
