package unnamed;

// Stand-in for the HTTP client's exception under its coded name for a request that asks to upgrade the
// connection (an Upgrade header), which it does not support.
public class pg0 extends IllegalStateException {
    public pg0() {
        super("Upgrade requests are not supported");
    }
}
