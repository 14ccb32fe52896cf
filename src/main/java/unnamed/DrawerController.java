package unnamed;

// The state of a side drawer: whether it is open (open), how it comes in (style) and from which side (rtl), with
// the coroutine scope and the animation specs its moves run with and the lambda asked to confirm a change. Nothing
// is animated here, so a move lands at once.
public class DrawerController {
    public final TaskScope scope;
    public final AnimSpec spec;
    public final AnimSpec snapSpec;
    public final AnimSpec decaySpec;
    public final Object confirmValueChange;
    public final MutableStateCell open = new MutableStateCell(Boolean.FALSE);
    public TransitionStyle style = TransitionStyle.Slide;
    public boolean rtl;

    public DrawerController(TaskScope scope, AnimSpec spec, AnimSpec snapSpec, AnimSpec decaySpec,
            Object confirmValueChange) {
        this.scope = scope;
        this.spec = spec;
        this.snapSpec = snapSpec;
        this.decaySpec = decaySpec;
        this.confirmValueChange = confirmValueChange;
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    // Moves the drawer open or shut when the confirm lambda accepts the new value.
    public void settle(boolean toOpen) {
        Object accepted = confirmValueChange instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) confirmValueChange).invoke(toOpen) : Boolean.TRUE;
        if (!Boolean.FALSE.equals(accepted)) {
            open.setValue(toOpen);
        }
    }
}
