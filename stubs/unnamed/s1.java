// Stand-in for a coded class of composable wrappers (composer, changed) picked by kind: kind 2 draws the content it
// holds (an icon button's content).
package unnamed;

public final class s1 implements nc4 {
    public final Object content;
    public final int kind;

    public s1(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("s1 kind " + kind);
        }
        ((ComposableLambda) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
