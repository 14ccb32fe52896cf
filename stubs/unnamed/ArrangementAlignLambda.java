package unnamed;

// Stand-in for the same spaced-arrangement alignment lambda as ArrangementAlign, under the name the tunnel screen
// gives it.
public final class ArrangementAlignLambda extends ArrangementAlign {
    public ArrangementAlignLambda(int kind) {
        super(kind);
    }
}
