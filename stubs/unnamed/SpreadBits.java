// Stand-in for the UI toolkit's changed-flags helpers under one more readable name: the same as ChangedBits.
package unnamed;

public class SpreadBits extends ChangedBits {
}
