/*
 * Supplier whose call wraps the source in a new SourceSnapshot for variant 0 and returns
 * source.buildValue() for any other variant.
 */
package unnamed;

public final class ValueSupplier implements Action2 {

   public final SourceHolder source;
   public final int variant;

   public ValueSupplier(SourceHolder source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object call() {
      SourceHolder source = this.source;
      switch(this.variant) {
      case 0:
         SourceSnapshot snapshot = new SourceSnapshot(source);
         return snapshot;
      default:
         return source.buildValue();
      }
   }
}
