package unnamed;

/**
 * Decides whether two Described values count as the same. Each implementation defines the rule.
 */
public interface Equivalence {
   boolean areEqual(Described first, Described second);
}
