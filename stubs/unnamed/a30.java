package unnamed;

/**
 * Stand-in (coded name) for the base class of the zip format's constant holders; it keeps the one
 * argument its subclasses pass up.
 */
public abstract class a30 {
    public final Object owner;

    protected a30(Object owner) {
        this.owner = owner;
    }
}
