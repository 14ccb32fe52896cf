package unnamed;

/**
 * A state of the home page view model's flows: the home page not read yet.
 */
public final class HomePageInitial implements HomePageState {
    public static final HomePageInitial INSTANCE = new HomePageInitial();

    private HomePageInitial() {
    }

    @Override
    public String toString() {
        return "HomePageInitial";
    }
}
