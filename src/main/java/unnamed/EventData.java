package unnamed;

/**
 * The data that goes with a recorded event in an EventPair.
 */
public interface EventData {
}
