package unnamed;

// The restart block of ComposeUiUtils.GamepadInputHandler (kind 4): runs it again with the same arguments.
public final class q34 implements nc4 {
    private final yk4 controller;
    private final int changed;
    private final int kind;

    public q34(yk4 controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        ComposeUiUtils.GamepadInputHandler(controller, (fk1) composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
