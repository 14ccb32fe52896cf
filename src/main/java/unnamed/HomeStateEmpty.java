package unnamed;

/** The home page is being read: the list shows its loading box. */
public final class HomeStateEmpty implements HomeState {
    public static final HomeStateEmpty INSTANCE = new HomeStateEmpty();

    private HomeStateEmpty() {
    }
}
