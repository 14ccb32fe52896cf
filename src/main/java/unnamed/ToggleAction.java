/*
 * Action that, for branch 0, flips the model's toggleState and then calls onToggled; any other
 * branch only calls onAction.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Action {
    public final int branch;
    public final ToggleSettingModel viewModel;

    public ToggleAction(ToggleSettingModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        ToggleSettingModel model = this.viewModel;
        switch (branch) {
            case 0:
                // The flip happens before onToggled, so that callback reads the new value.
                model.toggleState.setValue(!((Boolean) model.toggleState.getValue()).booleanValue());
                model.onToggled();
                return unit;
            default:
                model.onAction();
                return unit;
        }
    }
}
