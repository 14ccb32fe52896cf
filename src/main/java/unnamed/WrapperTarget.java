package unnamed;

/**
 * What a WrapperBase wraps and hands its work on to.
 */
public interface WrapperTarget {
}
