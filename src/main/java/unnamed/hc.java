package unnamed;

/**
 * The drawing of the steps slider (ComposeUiUtils.StepsSlider), with the selected step, the width, the steps and the
 * change callback; nothing is drawn here, so it draws nothing.
 */
public final class hc implements nc4 {
    public final int selected;
    public final float width;
    public final java.util.List steps;
    public final cc4 onChange;

    public hc(int selected, float width, java.util.List steps, cc4 onChange) {
        this.selected = selected;
        this.width = width;
        this.steps = steps;
        this.onChange = onChange;
    }

    @Override
    public Object K(Object scope, Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
