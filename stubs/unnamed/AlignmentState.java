package unnamed;

// Stand-in for the UI toolkit's AlignmentLines of a layout node under a readable name: whether the parent's
// layout block used them in this pass and in the previous one.
public class AlignmentState {
    public boolean usedInLayout;
    public boolean previouslyUsedInLayout;
}
