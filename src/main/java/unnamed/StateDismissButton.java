package unnamed;

/**
 * The dismiss button of a dialog whose visibility is a state: a text button labelled cancel that hides the
 * dialog. Kind 0 hides a dialog shown while the state holds a value (it is set to null), kind 1 one shown while
 * the state is true (it is set to false).
 */
public class StateDismissButton implements nc4 {
    public final int kind;
    public final ca7 state;

    public StateDismissButton(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object K(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 hide = () -> {
            state.setValue(kind == 0 ? null : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(hide, true)),
                () -> kma.b(StringResources.getString(com.zynova.launcher.R.string.generic_cancel, composer), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
