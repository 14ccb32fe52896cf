package unnamed;

/**
 * A recorded event, paired with its data in an EventPair.
 */
public interface EventRecord {
}
