/*
 * Pairs a control layout file with its layout and a support flag, and gives the pair value-style
 * equality, hashing and text form.
 */
package unnamed;

import java.io.File;

public final class ControlData implements tt1 {
   public final File file;
   public final ControlLayout controlLayout;
   public final boolean isSupport;
   // isSupport under the name the manager reads it by.
   public final boolean support;

   public ControlData(File file, ControlLayout controlLayout, boolean isSupport) {
      this.file = file;
      this.controlLayout = controlLayout;
      this.isSupport = isSupport;
      this.support = isSupport;
   }

   public ControlData(File file, LayoutHolder holder, boolean isSupport) {
      // The holder's layout is cast to ControlLayout, so any other type stored there fails with
      // ClassCastException.
      this(file, (ControlLayout) holder.layout, isSupport);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ControlData) {
            ControlData that = (ControlData)other;
            if (!this.file.equals(that.file)) {
               return false;
            }

            // The layout is compared by reference, while file is compared with equals.
            if (this.controlLayout != that.controlLayout) {
               return false;
            }

            if (this.isSupport != that.isSupport) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The fields combine as ((file * 31) + layout) * 31 + flag, in the order equals checks them.
      // Layouts that are the same reference always hash alike, so equal objects share a hash.
      return Boolean.hashCode(this.isSupport) + (this.controlLayout.hashCode() + this.file.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ControlData(file=");
      builder.append(this.file);
      builder.append(", controlLayout=");
      builder.append(this.controlLayout);
      builder.append(", isSupport=");
      return LayerUtils.finish(builder, this.isSupport, ")");
   }
}
