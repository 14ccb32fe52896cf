package unnamed;

public abstract class Defaults {
    /**
     * Built once when the class loads, and shared by every caller that reads it.
     */
    public static final ConfigValue DEFAULT_CONFIG = new ConfigValue(0, new LazyValueFactory(25));
}
