package unnamed;

/**
 * Stand-in for the owner object a suspended resume step keeps across its suspension.
 */
public interface ResumeOwner {
}
