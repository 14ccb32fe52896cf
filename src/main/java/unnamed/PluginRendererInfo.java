package unnamed;

// A renderer that a plugin brings, as the renderer settings show it: its name and the oldest and newest game
// versions it supports (null: no such bound).
public final class PluginRendererInfo {
    public final String name;
    public final String minVersion;
    public final String maxVersion;

    public PluginRendererInfo(String name, String minVersion, String maxVersion) {
        this.name = name;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }
}
