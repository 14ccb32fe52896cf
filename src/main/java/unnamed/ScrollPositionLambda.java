package unnamed;

/**
 * Whether a chat list is scrolled to its end (kind tells merged lambdas apart): no item is shown past the last
 * visible one, so the list is at its bottom when its layout shows no item after the first visible one or none at
 * all.
 */
public class ScrollPositionLambda implements zb4 {
    public final ListState listState;
    public final int kind;

    public ScrollPositionLambda(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        java.util.List<?> visible = listState.getLayoutInfo().visibleItems;
        return visible.isEmpty() || visible.size() <= 1;
    }
}
