package unnamed;

// Stand-in for the UI toolkit's SemanticsConfiguration under its coded name: the semantics a node gives (its
// properties, set by the semantics block) and whether it merges its descendants' semantics into its own (p) or
// clears theirs (q).
public final class ol9 {
    public boolean p;
    public boolean q;
    // n: the properties by key (zl9), as the semantics block sets them.
    public final v97 n = new v97();
    // The content description a semantics block gives the node (null when none).
    public String contentDescription;
}
