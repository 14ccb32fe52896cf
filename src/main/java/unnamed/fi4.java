package unnamed;

// The restart blocks of ComposeUiUtils' gamepad key composables, by kind: 0 ExpandableItem, 1 ExpandableSection; each
// runs it again with the same arguments.
public final class fi4 implements nc4 {
    private final yk4 controller;
    private final boolean enabled;
    private final nc4 onKeyEvent;
    private final int changed;
    private final int kind;

    public fi4(yk4 controller, boolean enabled, nc4 onKeyEvent, int changed, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.onKeyEvent = onKeyEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeUiUtils.ExpandableItem(controller, enabled, onKeyEvent, (fk1) composer, yw2.Q(changed | 1));
        } else {
            ComposeUiUtils.ExpandableSection(controller, enabled, onKeyEvent, (fk1) composer, yw2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
