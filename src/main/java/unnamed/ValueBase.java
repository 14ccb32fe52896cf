package unnamed;

/**
 * Base of the small value classes (LongValue, typed values).
 */
public abstract class ValueBase {
}
