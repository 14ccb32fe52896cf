/*
 * Holds one crash diagnosis as three resource ids, for the title, detail and action texts, plus a
 * list of format arguments, with value-style equality, hashing and text form.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public final class CrashFinding {
   public final int actionRes;
   public final List<?> args;
   public final int detailRes;
   public final int titleRes;

   public CrashFinding(int titleRes, int detailRes, int actionRes) {
      // Without arguments the shared empty list is used, so args is non-null for findings built
      // this way.
      this(titleRes, detailRes, actionRes, EmptyList.INSTANCE);
   }

   public CrashFinding(int titleRes, int detailRes, int actionRes, List<?> args) {
      this.titleRes = titleRes;
      this.detailRes = detailRes;
      this.actionRes = actionRes;
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrashFinding)) {
         return false;
      } else {
         CrashFinding finding = (CrashFinding)other;
         if (this.titleRes != finding.titleRes) {
            return false;
         } else if (this.detailRes != finding.detailRes) {
            return false;
         } else if (this.actionRes != finding.actionRes) {
            return false;
         } else {
            // Two findings are equal when all three ids match and their argument lists are equal
            // as objects.
            return ComposeUtilsKt.objectsEqual(this.args, finding.args);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the ids in field order with multiplier 31 and adds the args hash last, so a
      // null args list makes this throw.
      int result = Integer.hashCode(this.titleRes) * 31;
      result = HashHelper.mix(this.detailRes, result, 31);
      result = HashHelper.mix(this.actionRes, result, 31);
      return this.args.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringHelper.start(this.titleRes, "CrashFinding(title=", this.detailRes, ", detail=", ", action=");
      builder.append(this.actionRes);
      builder.append(", args=");
      builder.append(this.args);
      builder.append(")");
      return builder.toString();
   }
}
