// Stand-in for the UI toolkit's node block run on a reused layout node under one more readable name; ke1 (the
// coded block) implements it.
package unnamed;

public interface ComposeKey_Block {
}
