package unnamed;

/** The home page shows its cards block instead of items. */
public final class HomeStateCards implements HomeState {
    public static final HomeStateCards INSTANCE = new HomeStateCards();

    private HomeStateCards() {
    }
}
