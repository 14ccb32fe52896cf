package unnamed;

/**
 * The key handler of the gamepad input screen (its controller, view model and state); its body was lost, so it
 * does nothing.
 */
public final class ei4 implements cc4 {
    public final yk4 controller;
    public final ik4 viewModel;
    public final ca7 state;

    public ei4(yk4 controller, ik4 viewModel, ca7 state) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object f(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
