// Stand-in for the UI toolkit's node property setter (ComposeUiNode.Companion's Set... functions) under one
// more readable name; fj1 (the coded setter) implements it.
package unnamed;

public interface ComposeKey {
}
