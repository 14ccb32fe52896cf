package unnamed;

/**
 * A click that runs two actions in turn (a menu item that closes its menu, then opens what it stands for).
 * kind tells the menu items apart; each runs first, then second.
 */
public final class ActionPair implements Action {
    public final Action2 first;
    public final Action2 second;
    public final int kind;

    public ActionPair(Action2 first, Action2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
