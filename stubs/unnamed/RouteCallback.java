package unnamed;

// Stand-in for the media library's media load data under a readable name: what was loaded (type, track,
// time range).
public interface RouteCallback {
}
