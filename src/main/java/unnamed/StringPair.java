/*
 * Value holder for two strings, equal when both fields match through objectsEqual.
 */
package unnamed;

public final class StringPair extends DocumentUtils {

   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof StringPair)) {
            return false;
         }

         StringPair pair = (StringPair)other;
         if(!ComposeUtilsKt.objectsEqual(this.first, pair.first)) {
            return false;
         }

         if(!ComposeUtilsKt.objectsEqual(this.second, pair.second)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so hashing requires non-null strings.
      return this.second.hashCode() + 31 * this.first.hashCode();
   }

   @Override
   public final String toString() {
      // No separator is added, so ("ab","c") and ("a","bc") both print "abc" while being unequal.
      return this.first + this.second;
   }
}
