/*
 * Value type pairing an icon resource id with a dp size, where the size is compared and printed
 * through DpValue helpers.
 */
package unnamed;

public final class IconTab {
   public final int iconRes;
   public final float iconSize;

   /**
    * Uses 18.0F as the default size.
    */
   public IconTab(int iconRes) {
      this(iconRes, 18.0F);
   }

   public IconTab(int iconRes, float iconSize) {
      this.iconRes = iconRes;
      this.iconSize = iconSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IconTab)) {
            return false;
         } else {
            IconTab tab = (IconTab)other;
            // Sizes count as equal by DpValue.isEqual, not by float ==.
            if (this.iconRes != tab.iconRes || !DpValue.isEqual(this.iconSize, tab.iconSize)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.iconRes);
      // Example: iconRes 5 with size 18.0F hashes to Float.hashCode(18.0F) + 155, since
      // Integer.hashCode(5) is 5.
      return Float.hashCode(this.iconSize) + result * 31;
   }

   @Override
   public final String toString() {
      String size = DpValue.toDisplayString(this.iconSize);
      StringBuilder builder = new StringBuilder("IconTab(iconRes=");
      builder.append(this.iconRes);
      builder.append(", iconSize=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }
}
