package unnamed;

import kotlin.Unit;

// The click action of a file list item: with the item's menu open, a click closes the menu; otherwise it runs
// onClick (which opens the item, or toggles its selection in select mode).
public final class ClickCallback implements Action2 {
    public final boolean selectMode;
    public final zb4 onClick;
    public final Object item;
    public final ca7 menuState;

    public ClickCallback(boolean selectMode, zb4 onClick, Object item, ca7 menuState) {
        this.selectMode = selectMode;
        this.onClick = onClick;
        this.item = item;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        if (!selectMode && Boolean.TRUE.equals(menuState.getValue())) {
            menuState.setValue(Boolean.FALSE);
        } else {
            onClick.a();
        }
        return Unit.INSTANCE;
    }
}
