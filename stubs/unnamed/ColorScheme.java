package unnamed;

// Stand-in for the navigation library's NavKey (androidx.navigation3) under one of the readable names the
// decompiled code gives it: the marker interface of the serializable screen keys (Style and the other @Serializable
// screen objects implement it) that the navigator's back stack holds; the screens take the current key as a
// ScreenState too.
public interface ColorScheme extends SerialListItem, ScreenKey, ScreenState {
}
