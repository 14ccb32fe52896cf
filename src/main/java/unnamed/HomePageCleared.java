package unnamed;

/**
 * A state of the home page view model's flows: the view model cleared (its jobs cancelled).
 */
public final class HomePageCleared implements HomePageState {
    public static final HomePageCleared INSTANCE = new HomePageCleared();

    private HomePageCleared() {
    }

    @Override
    public String toString() {
        return "HomePageCleared";
    }
}
