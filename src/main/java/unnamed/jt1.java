package unnamed;

/**
 * The update callback of the gamepad input screen (kind 20, with its view model); its body was lost, so it does
 * nothing.
 */
public final class jt1 implements cc4 {
    public final int kind;
    public final ik4 viewModel;

    public jt1(int kind, ik4 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
