/*
 * Keeps the six arguments of one StepsSlider call and, when K runs, passes them back to
 * StepsSlider with the composer it is given.
 */
package unnamed;

// The restart block of ComposeUiUtils.StepsSlider: runs it again with the same arguments.
public final class d50 implements nc4 {
    private final int selected;
    private final java.util.List steps;
    private final cc4 onChange;
    private final float width;
    private final ww6 modifier;
    private final int changed;

    public d50(int selected, java.util.List steps, cc4 onChange, float width, ww6 modifier, int changed) {
        this.selected = selected;
        this.steps = steps;
        this.onChange = onChange;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The second argument is not used, and the composer is cast to fk1. The changed bits are
        // ORed with 1 before yw2.Q gets them, so 6 becomes 7.
        ComposeUiUtils.StepsSlider(selected, steps, onChange, width, modifier, (fk1) composer, yw2.Q(changed |
                1));
        return kotlin.Unit.INSTANCE;
    }
}
