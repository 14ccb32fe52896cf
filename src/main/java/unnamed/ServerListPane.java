package unnamed;

// The key of a version's servers page (its tab shows the first commit's menu item MenuItemContent 12), a singleton.
public final class ServerListPane implements ColorScheme {
    public static final ServerListPane INSTANCE = new ServerListPane();

    private ServerListPane() {
    }
}
