package unnamed;

/**
 * Stand-in for androidx.lifecycle's MutableCreationExtras: creation extras that start as a copy of
 * other extras. The int is the kind the merged class was made with.
 */
public final class ExtrasWrapper extends ViewModelExtras {
    public final int kind;

    public ExtrasWrapper(int kind, ViewModelExtras initialExtras) {
        this.kind = kind;
        if (initialExtras != null) {
            this.map.putAll(initialExtras.map);
        }
    }
}
