/*
 * Adapts an fs5 to Function0: invoke returns source.get(), while getOwner and getReference both
 * return source itself.
 */
package unnamed;

public final class DelegatingProvider extends PropertyGetter implements kotlin.jvm.functions.Function0 {

   public final fs5 source;

   public DelegatingProvider(fs5 source) {
      this.source = source;
   }

   @Override
   public final js5 getOwner() {
      return this.source;
   }

   @Override
   public final Object invoke() {
      return this.source.get();
   }

   @Override
   public final fs5 getReference() {
      return this.source;
   }
}
