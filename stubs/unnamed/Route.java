package unnamed;

// Stand-in for an identifier under a readable name the decompiled code gives several things: a navigation
// destination on a back stack, and the media library's media period id that load events are reported for.
public interface Route {
}
