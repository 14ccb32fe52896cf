/*
 * Sends one value to one of three ItemSearchViewModel updates chosen by variant, and returns
 * Unit.INSTANCE in every case.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelEventHandler implements cc4 {
    public final int variant;
    public final ItemSearchViewModel viewModel;

    public ViewModelEventHandler(ItemSearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ItemSearchViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                String query = (String) value;
                // getClass throws on a null query before updateFilter runs.
                query.getClass();
                ItemSearchViewModel.updateFilter(viewModel, false, query, 1);
                return unit;
            }
            case 1: {
                p58 input = (p58) value;
                // The xs2 set on collapsedGroups wraps input, the source from
                // fv2.N(viewModel.options), and what source.b returns for input.m().
                aw6 source = fv2.N(viewModel.options);
                zv6 resolved = source.b(input.m());
                xs2 state = new xs2(new exa(input, source, resolved));
                viewModel.collapsedGroups.setValue(state);
                return unit;
            }
            default: {
                ys2 state = (ys2) value;
                state.getClass();
                // expandedGroups is set before dispatch runs, so any read of it during dispatch
                // sees the new state.
                viewModel.expandedGroups.setValue(state);
                viewModel.dispatch(bt2.a);
                return unit;
            }
        }
    }
}
