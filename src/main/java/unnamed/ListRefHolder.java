package unnamed;

// Holds the running install it stands for (a cancellable reference).
public final class ListRefHolder {
    public final Object ref;

    public ListRefHolder(Object ref) {
        this.ref = ref;
    }
}
