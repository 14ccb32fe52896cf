package unnamed;

/**
 * A declaration that holds members of its own: a class or a package fragment. StateHolder5 adds
 * the member state on top.
 */
public interface StateSource {
}
