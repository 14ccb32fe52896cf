package unnamed;

/** Holds a parsed config value (null while there is none) that is written into a target on request. */
public final class ConfigValueHolder {
    public ConfigValue config;

    public ConfigValueHolder(ConfigValue config) {
        this.config = config;
    }
}
