package unnamed;

/**
 * Base of identifiers that print as one string (getId); kind tells the subclasses apart.
 */
public abstract class IdBase {
    public final int kind;

    public IdBase(int kind) {
        this.kind = kind;
    }

    public abstract String getId();

    @Override
    public String toString() {
        return getId();
    }
}
