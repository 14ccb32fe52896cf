package unnamed;

/**
 * Set of int indexes, with lookup of the neighbours before and after an index.
 */
public interface FlagSet {
   int size();

   int previousIndex(int index);

   int nextIndex(int index);

   boolean contains(int index);

   // The set of the first count of values (Integers).
   static FlagSet of(int count, Object... values) {
      return new IntFlagSet(count, values);
   }
}
