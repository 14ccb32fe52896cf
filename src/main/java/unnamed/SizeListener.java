package unnamed;

/**
 * The placement callback of a segment (kind 1): a selected segment's width goes into widthState. Nothing is
 * placed here, so it runs only when something hands it a width.
 */
public final class SizeListener implements cc4 {
    public final IntState widthState;
    public final boolean selected;
    public final int kind;

    public SizeListener(IntState widthState, boolean selected, int kind) {
        this.widthState = widthState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object width) {
        if (selected && width instanceof Number) {
            widthState.setIntValue(((Number) width).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
