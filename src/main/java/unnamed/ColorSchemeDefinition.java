package unnamed;

/**
 * What ColorSchemeState is built from: a named style with a light and a dark style config (StyleConfig, the
 * joystick's look) and two switches. Control button styles (ButtonStyle) have configs of their own
 * (ButtonStyleConfig) and are not one of these.
 */
public abstract class ColorSchemeDefinition {
    public final String name;
    public final boolean active;
    public final boolean enabled;
    public final StyleConfig light;
    public final StyleConfig dark;

    protected ColorSchemeDefinition(String name, boolean active, boolean enabled, StyleConfig light, StyleConfig dark) {
        this.name = name;
        this.active = active;
        this.enabled = enabled;
        this.light = light;
        this.dark = dark;
    }
}
