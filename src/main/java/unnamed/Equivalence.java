package unnamed;

/**
 * Decides whether two Described values count as the same. Each implementation defines the rule.
 */
public interface Equivalence {
   default boolean areEqual(Described first, Described second) {
      return areEquivalent(first, second);
   }

   /** areEqual under the name some implementations give it; an implementation gives one of the two. */
   default boolean areEquivalent(Described first, Described second) {
      return areEqual(first, second);
   }
}
