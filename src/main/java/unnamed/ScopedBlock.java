package unnamed;

/** A piece of content composed in a layout scope. */
public abstract class ScopedBlock {
    public abstract void Content(LayoutScope scope, Object composer, int changed);
}
