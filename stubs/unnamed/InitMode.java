package unnamed;

// Stand-in for kotlin's LazyThreadSafetyMode under a readable name: how a lazy value guards its first computation.
public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
