package unnamed;

// Stand-in for the media library's receiver of frame rate estimates under the readable name the decompiled code
// gives it: holder takes them; kind 12 means holder is a SettingsStore, any other a SurfaceHost.
public final class FrameRateTarget {
    public final int kind;
    public final Object holder;

    public FrameRateTarget(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
