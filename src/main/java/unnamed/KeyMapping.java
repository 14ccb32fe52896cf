package unnamed;

// A web page the launcher opens in its web view: its address.
public final class KeyMapping {
    public final String url;

    public KeyMapping(String url) {
        this.url = url;
    }
}
