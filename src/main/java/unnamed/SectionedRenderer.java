package unnamed;

/** Composes the item at an index of a sectioned lazy list (with its key). */
public abstract class SectionedRenderer {
    public abstract void render(int index, Object key, Object composer, int changed);
}
