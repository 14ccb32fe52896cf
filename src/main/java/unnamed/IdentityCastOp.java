/*
 * Returns its argument cast to ValueType; any other type fails the cast.
 */
package unnamed;

public final class IdentityCastOp extends CloseHelper {
   public static final IdentityCastOp INSTANCE = new IdentityCastOp();

   @Override
   public final Ref cast(Ref value) {
      return (ValueType)value;
   }
}
