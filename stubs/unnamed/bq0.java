package unnamed;

// Stand-in for a coded class the shrinker made of several small marker objects told apart by kind (the
// composer's Empty sentinel is one, dk1.a; a plain lock object is another), together with static helpers
// of other origins merged into it.
public class bq0 extends Empty2 {
    public final int kind;

    public bq0(int kind) {
        this.kind = kind;
    }

    // Brush.verticalGradient(colors): the colours spread evenly from top to bottom.
    public static ComposerSentinel.Gradient v(java.util.List colors) {
        return ComposerSentinel.gradient(colors);
    }
}
