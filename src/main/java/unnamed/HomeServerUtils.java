package unnamed;

/** Helpers for the servers shown on the home page. */
public final class HomeServerUtils {
    private HomeServerUtils() {
    }

    /**
     * The key a server is stored under in the saved home layout order: its name and address, joined
     * by "@". Line breaks are dropped, since the saved order separates keys by "\n".
     */
    public static String serverKey(HomeServer server) {
        ServerData data = server.server;
        String key = data.getName() + "@" + data.getAddress();
        return key.replace("\n", "").replace("\r", "");
    }
}
