/*
 * A coroutine context with no elements. Lookups return null, removing a key returns this same
 * object, and adding a context returns that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "EmptyCoroutineContext";
   }

   /**
    * No elements exist to fold over, so operation is never called and initial comes back as it is.
    */
   public Object B(Function2 operation, Object initial) {
      return initial;
   }

   /**
    * fold takes its arguments in the opposite order to B and forwards them swapped.
    */
   public Object fold(Object initial, Function2 operation) {
      return B(operation, initial);
   }

   public CoroutineContext.Element get(CoroutineContext.Key key) {
      key.getClass();
      return null;
   }

   public CoroutineContext minusKey(CoroutineContext.Key key) {
      key.getClass();
      return this;
   }

   public CoroutineContext plus(CoroutineContext context) {
      context.getClass();
      return context;
   }
}
