package unnamed;

/**
 * The outcome of an operation (done, failed with a message, ...); implementations are plain values.
 */
public interface OperationResult {
}
