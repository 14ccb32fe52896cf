package unnamed;

/** A tier as the tunnel nodes label it: its name, level (0: none shown) and flags (2048: a multi-carrier node). */
public final class VipTier {
    public final String name;
    public final int level;
    public final int flags;

    public VipTier(String name, int level, int flags) {
        this.name = name;
        this.level = level;
        this.flags = flags;
    }
}
