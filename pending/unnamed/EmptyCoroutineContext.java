package unnamed;

import java.io.Serializable;

/**
 * A context with no elements: lookups find nothing and removing a key gives the same instance.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "EmptyCoroutineContext";
   }

   /**
    * With no elements to fold over, the initial value comes back unchanged.
    */
   public Object B(Function2 operation, Object initial) {
      return initial;
   }

   public ContextElement get(Listener key) {
      key.getClass();
      return null;
   }

   public CoroutineContext minusKey(Listener key) {
      key.getClass();
      return this;
   }

   /**
    * Adding to an empty context yields the other context itself.
    */
   public CoroutineContext plus(CoroutineContext context) {
      context.getClass();
      return context;
   }
}
