package unnamed;

import java.util.List;

/**
 * The content of one entry of ActionHandler's action list (item scope, index, composer, changed): the entry at
 * the index, with the selected index, the selection and label functions and the press states. The first commit
 * does not hold its body.
 */
public final class ActionListItemContent extends LostBodyLambda implements pc4 {
    public final List items;
    public final ComposeFunction label;
    public final int selectedIndex;
    public final ComposeFunction select;
    public final Callback callback;
    public final boolean enabled;
    public final ca7 pressedState;
    public final ca7 clickState;

    public ActionListItemContent(List items, ComposeFunction label, int selectedIndex, ComposeFunction select,
            Callback callback, boolean enabled, ca7 pressedState, ca7 clickState) {
        super("ActionListItemContent", 0);
        this.items = items;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.select = select;
        this.callback = callback;
        this.enabled = enabled;
        this.pressedState = pressedState;
        this.clickState = clickState;
    }

    @Override
    public Object D(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index);
    }
}
