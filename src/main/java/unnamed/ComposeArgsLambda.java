/*
 * Holds a deferred call to `LayoutUtils.valueIndicator`. The constructor captures every argument
 * and a changed-bits word, and `invoke` replays the call with the composer it receives as its
 * first argument. The second argument is never read.
 */
package unnamed;

public final class ComposeArgsLambda implements Lambda2 {
    public final double value;
    public final UiModifier modifier;
    public final float size;
    public final ComposerFlags style;
    public final long color;
    private final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The changed bits come from the constructor, with the force bit set.
        int changed = ChangedBits.update(this.changed | 1);
        LayoutUtils.valueIndicator(this.value, this.modifier, this.size, this.style, this.color, composer, changed);
        // It always returns the shared unit value, so callers only see that the call completed.
        return VoidResult.INSTANCE;
    }

    public ComposeArgsLambda(double value, UiModifier modifier, float size, ComposerFlags style, long color, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.size = size;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }
}
