// Stand-in for the image loader's drawing state as a cached-image draw reads it: the bitmap config to fall back
// on when the image has none of its own (config.settings.fallbackConfig).
package unnamed;

public class DrawUtils3 {
    public final Options config = new Options();

    public static final class Options {
        public final Settings settings = new Settings();
    }

    public static final class Settings {
        public Config fallbackConfig;
    }
}
