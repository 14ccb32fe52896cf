/*
 * Holds one kind of window insets, identified by the bit value type, in two state cells: the
 * current InsetsValue, starting at InsetsValue.ZERO, and visibility, starting true. update
 * refreshes both cells from a snapshot when its mask selects this type. The four side getters
 * return the stored values and ignore their density and direction arguments.
 */
package unnamed;

public final class NamedInsets implements InsetsProvider {

   public final int type;
   public final String name;
   public final MutableStateCell insets;
   public final MutableStateCell visible;


   public NamedInsets(int type, String name) {
      this.type = type;
      this.name = name;
      this.insets = FileUtilsKt.createStateHolder(InsetsValue.ZERO);
      this.visible = FileUtilsKt.createStateHolder(Boolean.TRUE);
   }

   @Override
   public final int getTop(DensityScale density) {
      return this.getInsets().top;
   }

   @Override
   public final int getRight(DensityScale density, TextDirection direction) {
      return this.getInsets().right;
   }

   @Override
   public final int getBottom(DensityScale density) {
      return this.getInsets().bottom;
   }

   @Override
   public final int getLeft(DensityScale density, TextDirection direction) {
      return this.getInsets().left;
   }

   public final InsetsValue getInsets() {
      return (InsetsValue)this.insets.getValue();
   }

   /**
    * Equality and hashCode use type alone, so two instances with different names but the same type
    * compare equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof NamedInsets) || this.type != ((NamedInsets)other).type) {
            return false;
         }
         return true;
      } else {
         return true;
      }
   }

   public final void setVisible(boolean value) {
      this.visible.setValue(value);
   }

   @Override
   public final int hashCode() {
      return this.type;
   }

   @Override
   public final String toString() {
      // Output has the form name(left, top, right, bottom).
      int left = this.getInsets().left;
      int top = this.getInsets().top;
      int right = this.getInsets().right;
      int bottom = this.getInsets().bottom;
      StringBuilder builder = new StringBuilder(this.name);
      builder.append("(");
      builder.append(left);
      builder.append(", ");
      builder.append(top);
      builder.append(", ");
      builder.append(right);
      builder.append(", ");
      builder.append(bottom);
      builder.append(")");
      return builder.toString();
   }

   public final void update(InsetsSnapshot snapshot, int mask) {
      // A mask of 0 updates every instance; otherwise the mask must share a bit with type. For
      // example, type 8 updates for mask 9, since 9 & 8 = 8, but not for mask 1.
      if(mask == 0 || (mask & this.type) != 0) {
         InsetsValue values = snapshot.impl.getInsets(this.type);
         this.insets.setValue(values);
         this.setVisible(snapshot.impl.isVisible(this.type));
      }

   }
}
