package unnamed;

/**
 * Makes the exception to report for the element at an index that failed with the given cause.
 */
public interface IndexedExceptionFactory {
    Object apply(Integer index, Exception cause);
}
