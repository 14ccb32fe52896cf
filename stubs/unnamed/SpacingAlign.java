package unnamed;

// Stand-in for the alignment lambda of the UI toolkit's Arrangement.spacedBy under one more readable name: the
// lambda kinds of bo (kind 23 aligns the spaced items at the start).
public class SpacingAlign extends bo {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
