/*
 * Immutable wrapper that carries a single BoundView value, set once in the constructor.
 */
package unnamed;

public final class BoundViewHolder {
    public final BoundView value;

    public BoundViewHolder(BoundView value) {
        super();
        this.value = value;
    }
}
