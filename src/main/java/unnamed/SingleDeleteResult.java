/*
 * Immutable record of one delete attempt: the path, whether it succeeded, and an optional reason.
 * Equality, hashing and text all cover these three fields.
 */
package unnamed;

import java.nio.file.Path;

public final class SingleDeleteResult {
   public final Path path;
   public final boolean success;
   public final String reason;

   public SingleDeleteResult(Path path, boolean success, String reason) {
      this.path = path;
      this.success = success;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SingleDeleteResult) {
            SingleDeleteResult result = (SingleDeleteResult) other;
            // The path is dereferenced for equals, so it must be non-null.
            if (this.path.equals(result.path) && this.success == result.success && CoreUtils.areEqual(this.reason, result.reason)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int pathHash = this.path.hashCode();
      // The path hash times 31 is combined with the success flag, then the reason's hash is added,
      // or 0 for a null reason.
      int combined = StringFormat.addBooleanHash(pathHash * 31, 31, this.success);
      String reason = this.reason;
      int reasonHash;
      if (reason == null) {
         reasonHash = 0;
      } else {
         reasonHash = reason.hashCode();
      }

      return combined + reasonHash;
   }

   @Override
   public final String toString() {
      // Produces text such as SingleDeleteResult(path=a.txt, success=false, reason=locked).
      StringBuilder builder = new StringBuilder("SingleDeleteResult(path=");
      builder.append(this.path);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
