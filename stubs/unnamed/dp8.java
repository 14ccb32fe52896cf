package unnamed;

/**
 * Stand-in for kotlin's Ref.ObjectRef (a captured var) under a coded name: n is the element.
 */
public final class dp8<T> {
    public T n;

    public dp8() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.n);
    }
}
