package unnamed;

/**
 * Something that gives a loader: a flow of the entries it loads.
 */
public interface LoaderProvider {
    gx3 getLoader();
}
