package unnamed;

// Stand-in for the UI toolkit's CoreSemanticsModifierNode under its coded name: the node of Modifier.semantics /
// clearAndSetSemantics. B: merge the descendants' semantics, C: clear them, D: the block that sets the
// properties on a configuration.
public final class ly1 extends vw6 {
    public boolean B;
    public boolean C;
    public cc4 D;

    public ly1(boolean mergeDescendants, boolean isClearingSemantics, cc4 properties) {
        this.B = mergeDescendants;
        this.C = isClearingSemantics;
        this.D = properties;
        // A semantics node.
        this.p = 8;
    }
}
