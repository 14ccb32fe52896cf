package unnamed;

// Stand-in for what a text label is handed beside its text style to resolve the style with (TextStyles.resolve,
// Continuation2 kind 0); nothing else in the code makes or reads one.
public class StyleOverride {
}
