package unnamed;

/** A state of the home page: its file is there and can be shown. */
public final class HomePageReady implements HomePageState {
    public static final HomePageReady INSTANCE = new HomePageReady();

    private HomePageReady() {
    }

    @Override
    public String toString() {
        return "HomePageReady";
    }
}
