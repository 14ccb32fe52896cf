/*
 * Callback bound to one ScreenModel. Kind 0 null-checks the input and writes it as a
 * SelectionValue to the model's selection; any other kind sends it as an InputEvent through the
 * model's events. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater2 implements Callback {
    public final ScreenModel viewModel;
    public final int kind;

    public StateUpdater2(ScreenModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object apply(Object input) {
        int k = kind;
        Unit unit = Unit.INSTANCE;

        ScreenModel vm = viewModel;
        switch (k) {
            case 0:
                SelectionValue value = (SelectionValue) input;
                value.getClass();
                vm.selection.setValue(value);
                return unit;
            default:
                InputEvent cs = (InputEvent) input;
                vm.events.send(cs);
                return unit;
        }
    }
}
