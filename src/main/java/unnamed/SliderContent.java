/*
 * Captures every argument of an fv2.b call so K can replay it with the given composer. The first
 * mask passed is yw2.Q(steps | 1), and changed goes through unmodified as the last argument. K
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SliderContent implements nc4 {
    public final ww6 modifier;
    public final qn7 state;
    public final gd2 interactionSource;
    public final boolean enabled;
    public final cc4 onValueChange;
    public final float strokeWidth;
    public final cc4 onValueChangeFinished;
    public final cc4 onStart;
    public final cc4 onEnd;
    public final yr4 colors;
    public final boolean reverse;
    public final bi1 shape;
    public final int steps;
    public final int changed;

    public SliderContent(ww6 modifier, qn7 state, gd2 interactionSource, boolean enabled, cc4 onValueChange, float strokeWidth, cc4 onValueChangeFinished, cc4 onStart, cc4 onEnd, yr4 colors, boolean reverse, bi1 shape, int steps, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.strokeWidth = strokeWidth;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.colors = colors;
        this.reverse = reverse;
        this.shape = shape;
        this.steps = steps;
        this.changed = changed;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        fk1 composer = (fk1) obj;
        ((Integer) obj2).getClass();
        // Example: steps 4 is passed to yw2.Q as 5, while steps 5 stays 5; steps reaches fv2.b
        // only through this mask, not as an argument of its own.
        int updatedChanged = yw2.Q(this.steps | 1);
        fv2.b(this.modifier, this.state, this.interactionSource, this.enabled, this.onValueChange, this.strokeWidth, this.onValueChangeFinished, this.onStart, this.onEnd, this.colors, this.reverse, this.shape, composer, updatedChanged, this.changed);
        return Unit.INSTANCE;
    }
}
