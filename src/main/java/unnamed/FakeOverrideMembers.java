/*
 * Value holder for a member map and two flags, with equals, hashCode and toString each built from
 * all three fields.
 */
package unnamed;

import java.util.HashMap;

public final class FakeOverrideMembers {
   public final HashMap members;
   public final boolean containsInheritedStatics;
   public final boolean containsPackagePrivate;

   /**
    * The map is stored as given, so later changes made to it through another reference also change
    * equality and hash.
    */
   public FakeOverrideMembers(HashMap members, boolean containsInheritedStatics, boolean containsPackagePrivate) {
      this.members = members;
      this.containsInheritedStatics = containsInheritedStatics;
      this.containsPackagePrivate = containsPackagePrivate;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FakeOverrideMembers)) {
         return false;
      } else {
         FakeOverrideMembers that = (FakeOverrideMembers)other;
         if (!this.members.equals(that.members)) {
            return false;
         } else if (this.containsInheritedStatics != that.containsInheritedStatics) {
            return false;
         } else {
            return this.containsPackagePrivate == that.containsPackagePrivate;
         }
      }
   }

   public int hashCode() {
      // The map hash times 31 is mixed with the first flag, then the second flag's Boolean hash is
      // added. Equal objects get equal hashes because equals compares the same three fields.
      int result = HashCodes.mix(this.members.hashCode() * 31, 31, this.containsInheritedStatics);
      return Boolean.hashCode(this.containsPackagePrivate) + result;
   }

   public String toString() {
      return "FakeOverrideMembers(members=" + this.members + ", containsInheritedStatics=" + this.containsInheritedStatics + ", containsPackagePrivate=" + this.containsPackagePrivate + ')';
   }
}
