package unnamed;

/**
 * Stand-in for a merged library base class holding one int of flags/settings (media's Buffer flags);
 * the constructor argument is kept as the kind.
 */
public abstract class iq0 {
    public final int kind;
    public int o;

    public iq0(int kind) {
        this.kind = kind;
    }
}
