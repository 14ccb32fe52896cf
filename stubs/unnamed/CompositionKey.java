package unnamed;

// Stand-in for the UI toolkit's CompositionLocal under another readable name: CompositionLocalKey extends it,
// so every local (LocalKey, r13 ...) is one.
public interface CompositionKey {
}
