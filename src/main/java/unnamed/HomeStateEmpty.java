package unnamed;

/** The home page has no content yet: the list shows its loading box. */
public final class HomeStateEmpty implements HomeState {
    public static final HomeStateEmpty INSTANCE = new HomeStateEmpty();

    private HomeStateEmpty() {
    }
}
