package unnamed;

/**
 * The new control layout form inside its surface (ControlManageContent mode 0): the form itself, the fields'
 * flags, states and the dismiss and confirm actions handed on unchanged.
 */
public final class ControlManageBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ControlManageContent form;

    public ControlManageBody(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, StateHolder label1,
            StateHolder value1, StateHolder label2, StateHolder value2, StateHolder label3, StateHolder value3,
            Action2 onDismiss, ComposeFunction onConfirm) {
        this.form = new ControlManageContent(firstEnabled, secondEnabled, thirdEnabled, label1, value1, label2, value2,
                label3, value3, onDismiss, onConfirm, 1);
    }

    // Surface content: (box scope, composer, changed flags).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return form.invoke(composer, changed);
    }
}
