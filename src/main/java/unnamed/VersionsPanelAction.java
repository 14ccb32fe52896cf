/*
 * Action over the versions screen model: kind 0 expands the panel only if it is collapsed, and any
 * other kind adds one to the click counter; both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class VersionsPanelAction implements Action2 {
    public final int kind;
    public final VersionsScreenViewModel owner;

    public VersionsPanelAction(VersionsScreenViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableStateCell state;
        switch (kind) {
            case 0:
                state = this.owner.expandedState;
                // Any state other than Collapsed is left alone, so once the panel is expanded a
                // repeat call changes nothing.
                if (ComposeUtilsKt.objectsEqual((CollapseState) state.getValue(), CollapseStates.Collapsed)) {
                    state.setValue(ExpandState.Expanded);
                }
                break;
            default:
                IntegerType state2 = this.owner.clickCounter;
                int num = state2.getIntValue() + 1;
                state2.setIntValue(num);
        }
        return unit;
    }
}
