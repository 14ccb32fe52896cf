package unnamed;

// The restart block of ComposeUiUtils.GamepadInputHandler (kind 4): runs it again with the same arguments. Kind 1
// is a list entry's text: the text of the value it was made with.
public final class q34 implements nc4 {
    private final yk4 controller;
    private final int changed;
    private final int kind;
    private final Object value;

    public q34(yk4 controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
        this.value = null;
    }

    public q34(int kind, Object value) {
        this.controller = null;
        this.changed = 0;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        if (kind == 1) {
            PlainComposable.show(composer, EmptyModifier.INSTANCE, String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }
        ComposeUiUtils.GamepadInputHandler(controller, (fk1) composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
