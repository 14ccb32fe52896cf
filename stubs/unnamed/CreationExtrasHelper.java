package unnamed;

// Stand-in for the lifecycle library's default creation extras of a store owner (the owner's defaults when it
// has them, else empty); the same as ExtrasFactory.defaultExtras.
public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return ExtrasFactory.defaultExtras(owner);
    }

    /** defaultExtras under the name one caller reads it by. */
    public static ViewModelExtras asSpanStyle(Object owner) {
        return defaultExtras(owner);
    }
}
