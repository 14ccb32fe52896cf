/*
 * One callable whose behavior is picked by an integer code set at construction. Code 19 tests
 * whether an entry names a known type, code 20 reads a content item's source, and all other codes
 * give the empty map.
 */
package unnamed;

import kotlin.collections.MapsKt;

/**
 * Runs the branch chosen by opCode. Codes without a branch of their own, including 0 to 18, return
 * the empty map.
 */
public final class SwitchFunction implements Callback {
   public final int opCode;

   public SwitchFunction(int opCode) {
      this.opCode = opCode;
   }

   /**
    * The tag is not stored; this constructor always selects the known-type test.
    */
   public SwitchFunction(LambdaTag tag) {
      this.opCode = 19;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.opCode) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         default:
            return MapsKt.emptyMap();
         case 19: {
            ValueEntry entry = (ValueEntry) input;
            // Only kind 1 carries a type, and its key is looked up in KnownTypes.byKey. Any other
            // kind answers false.
            int tag = entry.kind();
            boolean matches;
            if (tag == 1) {
               TypeRef typeRef = (TypeRef) entry.value();
               String label = KnownTypes.label;
               matches = KnownTypes.byKey.containsKey(TypeKeys.keyOf(typeRef));
            } else {
               matches = false;
            }

            // The answer is returned boxed as a Boolean, not as a map like the other branches.
            return matches;
         }
         case 20:
            // Returns whatever the item's source holds at call time.
            return ((ContentItem) input).source.get();
      }
   }
}
