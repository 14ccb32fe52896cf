/*
 * A zb4 action on an ItemSearchViewModel chosen by mode. Mode 0 flips the onlyEnabled filter. Mode
 * 1 launches a LauncherCoroutine and any other value a SuspendTask3, both through e20.x on
 * sa5.L(viewModel). a() always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements zb4 {
    public final int mode;
    public final ItemSearchViewModel viewModel;

    public ViewModelAction(ItemSearchViewModel itemSearchViewModel, int i) {
        this.mode = i;
        this.viewModel = itemSearchViewModel;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        ItemSearchViewModel viewModel = this.viewModel;

        switch (mode) {
            case 0:
                Boolean onlyEnabled_value = (Boolean) viewModel.onlyEnabled.getValue();

                // Passes the negation of the current value, so a current true is passed on as
                // false.
                boolean only_enabled = !onlyEnabled_value;
                ItemSearchViewModel.updateFilter(viewModel, only_enabled, null, 2);
                break;

            case 1:
                viewModel.getClass();
                // Case 1 and the default differ only in the coroutine object handed to e20.x.
                e20.x(sa5.L(viewModel), null, null, new LauncherCoroutine(viewModel, null, 1), 3);
                break;
            default:

                viewModel.getClass();
                e20.x(sa5.L(viewModel), null, null, new SuspendTask3(viewModel, null, 11), 3);
                break;
        }
        return result;
    }
}
