package unnamed;

/**
 * Stand-in for the UI toolkit's error context handed to change-list operations.
 */
public class OperationContext extends Context2 implements ErrorContext {
}
