package unnamed;

/**
 * The owner and the reference are both the wrapped source. invoke reads its value again on every
 * call.
 */
public final class DelegatingProvider extends PropertyGetter implements ValueProvider {

   public final LazyValue source;

   public DelegatingProvider(LazyValue source) {
      this.source = source;
   }

   @Override
   public final PropertyOwner getOwner() {
      return this.source;
   }

   @Override
   public final Object invoke() {
      return this.source.get();
   }

   @Override
   public final PropertyRef getReference() {
      return this.source;
   }
}
