package unnamed;

/** A spaced arrangement's alignment function under one more name: ArrangementAlign (kind 23 is the start). */
public class SpacingAlignment extends ArrangementAlign {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
