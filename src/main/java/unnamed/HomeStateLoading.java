package unnamed;

/** The home page is loading: the list shows nothing yet. */
public final class HomeStateLoading implements HomeState {
    public static final HomeStateLoading INSTANCE = new HomeStateLoading();

    private HomeStateLoading() {
    }
}
