/*
 * Stores one value returned by s(); w ignores its arguments and returns this instance.
 */
package unnamed;

public final class ValueHolder4 extends vw6 implements uz7, sx5 {
   public Object value;

   @Override
   public final Object s() {
      return this.value;
   }

   @Override
   public final Object w(mi2 density, Object parentData) {
      return this;
   }
}
