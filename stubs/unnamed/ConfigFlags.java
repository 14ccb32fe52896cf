package unnamed;

// Stand-in for a small flags holder the shrinker made (kind 28 is the default handler's).
public final class ConfigFlags {
    public final int flags;

    public ConfigFlags(int flags) {
        this.flags = flags;
    }
}
