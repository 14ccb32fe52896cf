/*
 * Immutable update value wrapping one login operation. Equality, hash code and string form all
 * delegate to that operation, so two wrappers are equal exactly when their operations are equal,
 * and their hash codes match.
 */
package unnamed;

public final class UpdateOtherLoginOp implements UpdateData {
   public final LoginOperation operation;

   public UpdateOtherLoginOp(LoginOperation operation) {
      this.operation = operation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // instanceof would accept subclasses, but this class is final, so only another
         // UpdateOtherLoginOp can match.
         if (other instanceof UpdateOtherLoginOp && this.operation.equals(((UpdateOtherLoginOp)other).operation)) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.operation.hashCode();
   }

   @Override
   public final String toString() {
      LoginOperation operation = this.operation;
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateOtherLoginOp(operation=");
      builder.append(operation);
      builder.append(")");
      return builder.toString();
   }
}
