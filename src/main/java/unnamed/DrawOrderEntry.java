package unnamed;

/** One of the draw-order settings of the MobileGlues renderer's config: the config key it is written under. */
public class DrawOrderEntry {
    public final String key;

    public DrawOrderEntry(String key) {
        this.key = key;
    }
}
