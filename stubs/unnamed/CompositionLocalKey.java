package unnamed;

// Stand-in for the UI toolkit's CompositionLocal under another readable name: LocalKey (and so every coded
// local such as r13) implements it, so a local read under this name is the same key.
public interface CompositionLocalKey extends CompositionKey {
}
