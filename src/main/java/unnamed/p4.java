package unnamed;

/**
 * The content of a page row's surface (ProfileUtils.renderRowContent), with the effect level, the container colour,
 * whether it is enabled, the page, its click actions, its pressed state and its action; its body was lost, so it
 * shows nothing of its own.
 */
public final class p4 implements nc4 {
    public final int effectLevel;
    public final long containerColor;
    public final boolean enabled;
    public final i50 item;
    public final zb4 onClick;
    public final zb4 onLongClick;
    public final ca7 pressed;
    public final cc4 onAction;

    public p4(int effectLevel, long containerColor, boolean enabled, i50 item, zb4 onClick, zb4 onLongClick,
            ca7 pressed, cc4 onAction) {
        this.effectLevel = effectLevel;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.pressed = pressed;
        this.onAction = onAction;
    }

    @Override
    public Object K(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
