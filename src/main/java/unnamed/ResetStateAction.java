/*
 * A disposal handle that resets UI state chosen by kind. Kind 0 collapses and deactivates the two
 * parts of a ControllerHolder; any other kind hides a VisibilityState.
 */
package unnamed;

public final class ResetStateAction implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final ActionTarget target;

    public ResetStateAction(DisposableEffectScope owner, ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        execute();
    }

    public final void execute() {
        switch (kind) {
            case 0: {
                // These casts require the target type to match kind, or a ClassCastException
                // follows.
                ControllerHolder holder = (ControllerHolder) target;
                ((ExpandableState) holder.first).setExpanded(false);
                ((SecondaryControl) holder.second).setActive(false);
                break;
            }
            default: {
                VisibilityState visibilityState = (VisibilityState) target;
                visibilityState.setVisible(false);
                break;
            }
        }
    }
}
