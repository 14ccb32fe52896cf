package unnamed;

/**
 * What a text field does on its keyboard's action key (the IME action its keyboard options name): onAction runs
 * (given the field's action scope). The other actions are left at their defaults (mask bits 2, 4, 8).
 */
public class KeyActions {
    public final Callback onAction;
    public final Callback second;
    public final Callback third;
    public final Callback fourth;

    public KeyActions(Callback onAction, Callback second, Callback third, Callback fourth, int mask) {
        this.onAction = onAction;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        this.fourth = (mask & 8) != 0 ? null : fourth;
    }
}
