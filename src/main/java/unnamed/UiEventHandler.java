/*
 * Callback bound to a ScreenOwner. Modes 0 to 5 store the incoming ScreenState into the first to
 * sixth cells of the owner's states, and any other mode ignores its argument and calls refresh.
 * Every mode returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UiEventHandler implements Callback {
    public final int mode;
    public final ScreenOwner viewModel;

    public UiEventHandler(ScreenOwner mainMenuScreenViewModel, int i) {
        this.mode = i;
        this.viewModel = mainMenuScreenViewModel;
    }

    @Override
    public final Object invoke(Object trail) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        ScreenOwner mainMenuScreenViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // For modes 0 to 5 the argument is cast to ScreenState, so any other type throws
                // ClassCastException.
                ScreenState state = (ScreenState) trail;
                mainMenuScreenViewModel.states.first.setValue(state);
                return unit;
            case 1:
                ScreenState state2 = (ScreenState) trail;
                mainMenuScreenViewModel.states.second.setValue(state2);
                return unit;
            case 2:
                ScreenState state3 = (ScreenState) trail;
                mainMenuScreenViewModel.states.third.setValue(state3);
                return unit;
            case 3:
                ScreenState state4 = (ScreenState) trail;
                mainMenuScreenViewModel.states.fourth.setValue(state4);
                return unit;
            case 4:
                ScreenState state5 = (ScreenState) trail;
                mainMenuScreenViewModel.states.fifth.setValue(state5);
                return unit;
            case 5:
                ScreenState state6 = (ScreenState) trail;
                mainMenuScreenViewModel.states.sixth.setValue(state6);
                return unit;
            // Modes 6, 7 and 8 behave exactly like the default and only refresh.
            case 6:
                mainMenuScreenViewModel.refresh();
                return unit;
            case 7:
                mainMenuScreenViewModel.refresh();
                return unit;
            case 8:
                mainMenuScreenViewModel.refresh();
                return unit;
            default:
                mainMenuScreenViewModel.refresh();
                return unit;
        }
    }
}
