package unnamed;

/**
 * What an ItemValidator is told about where its items come from; implementations add what they need.
 */
public interface ValidationContext {
}
