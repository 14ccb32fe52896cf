package unnamed;

// The game versions a renderer supports, as the renderer settings show them: a note (null: none) and the oldest
// and newest supported versions (null: no such bound).
public final class RendererVersionInfo {
    private final String note;
    private final String minVersion;
    private final String maxVersion;

    public RendererVersionInfo(String note, String minVersion, String maxVersion) {
        this.note = note;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    public String getNote() {
        return note;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public String getMaxVersion() {
        return maxVersion;
    }
}
