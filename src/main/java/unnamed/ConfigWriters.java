package unnamed;

// Writes a config value into a target: the value goes in under its own name.
public final class ConfigWriters {
    private ConfigWriters() {
    }

    public static void write(ConfigTarget target, ConfigValue config) {
        target.put(config.getClass().getSimpleName(), config);
    }
}
