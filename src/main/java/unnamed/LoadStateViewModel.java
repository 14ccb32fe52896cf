package unnamed;

/** The view model a screen's factory makes with no arguments (SwitchMapper kind 18); it holds no state yet. */
public final class LoadStateViewModel extends BaseViewModel {
}
