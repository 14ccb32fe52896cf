package unnamed;

/** The home page not read yet (or its view model cleared): the list shows nothing. */
public final class HomeStateLoading implements HomeState {
    public static final HomeStateLoading INSTANCE = new HomeStateLoading();

    private HomeStateLoading() {
    }
}
