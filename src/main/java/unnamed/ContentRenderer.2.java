package unnamed;

/**
 * render gets the container, the content and the changed flags. release takes a container that was
 * earlier given to render.
 */
public interface ContentRenderer {
    void render(Object container, ComposableLambda content, Composer2 composer, int changed);

    void release(Object container);
}
