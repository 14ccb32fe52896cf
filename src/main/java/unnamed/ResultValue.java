package unnamed;

/**
 * Value a finished operation hands back: a success or an error result. Every {@link ResultState}
 * is one.
 */
public interface ResultValue {
}
