package unnamed;

/**
 * State of an operation's result shown on screen (success, error...); implementations are plain values.
 */
public interface ResultState extends ResultValue {
}
