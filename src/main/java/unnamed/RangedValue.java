package unnamed;

/**
 * A value with the range it may take.
 */
public interface RangedValue {
    Object getValue();

    ValueRange getRange();
}
