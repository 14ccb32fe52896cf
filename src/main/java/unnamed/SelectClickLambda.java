package unnamed;

/**
 * The click of a navigation chip: runs the chip's action unless the chip is already selected (clicking
 * the screen that is shown does not open it again). kind tells the chips apart.
 */
public final class SelectClickLambda implements Action2 {
    public final boolean selected;
    public final zb4 onClick;
    public final int kind;

    public SelectClickLambda(boolean selected, zb4 onClick, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.selected) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
