package unnamed;

// How the video player shows its content, kept in the launcher settings: chosen automatically or a single view.
public enum DisplayMode {
    Auto,
    Single
}
