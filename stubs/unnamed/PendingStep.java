package unnamed;

/**
 * Stand-in for the step state a suspended fetch keeps while it waits.
 */
public interface PendingStep {
}
