package unnamed;

/** The key of the file manager's first screen, the one its back stack starts with: its first page's key (FirstRoute). */
public final class DefaultSerialType {
    public static final FirstRoute INSTANCE = FirstRoute.INSTANCE;

    private DefaultSerialType() {
    }
}
