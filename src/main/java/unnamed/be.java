/*
 * Re-invokes ComposeUiUtils.ObserveState with the controller, onChange and onDispose it captured
 * whenever the composer runs this restart scope again.
 */
package unnamed;

// The restart block of ComposeUiUtils.ObserveState (kind 17): runs it again with the same arguments.
public final class be implements nc4 {
    private final yk4 controller;
    private final cc4 onChange;
    private final zb4 onDispose;
    private final int changed;
    private final int defaults;
    private final int kind;

    public be(yk4 controller, cc4 onChange, zb4 onDispose, int changed, int defaults, int kind) {
        this.controller = controller;
        this.onChange = onChange;
        this.onDispose = onDispose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The changed flags get bit 1 set through yw2.Q, while defaults is passed exactly as
        // saved. A parameter left at its default on the first call therefore stays at its default
        // on every rerun.
        ComposeUiUtils.ObserveState(controller, onChange, onDispose, (fk1) composer, yw2.Q(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
