// Stand-in for the reflection library's type preparator as a type checker is built with it: DEFAULT is the plain
// one; a preparator may wrap another.
package unnamed;

public class ItemCache {
    public static final ItemCache DEFAULT = new ItemCache(null);

    public final ItemCache parent;

    public ItemCache(ItemCache parent) {
        this.parent = parent;
    }
}
