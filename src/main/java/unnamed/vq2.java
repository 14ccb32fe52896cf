package unnamed;

/**
 * A controller made from its settings (yf6); l is the mode it runs in (0 until set).
 */
public class vq2 {
    public final yf6 settings;
    public int l;

    public vq2(yf6 settings) {
        this.settings = settings;
    }
}
