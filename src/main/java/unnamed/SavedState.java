package unnamed;

/** A view model that keeps no state of its own, as a screen's view model factory makes it. */
public final class SavedState extends BaseViewModel {
}
