package unnamed;

// Stand-in for a layer effect modifier element under a coded name: the effect holder it applies (target), the source
// it draws from and the lifecycle it follows; nothing is drawn here, the element only keeps them.
public class u1b<T> extends ModifierChain {
  public final Object target;
  public final Object source;
  public final Object lifecycle;

  public u1b(Object target, Object source, Object lifecycle) {
    super(EmptyModifier.INSTANCE, EmptyModifier.INSTANCE);
    this.target = target;
    this.source = source;
    this.lifecycle = lifecycle;
  }
}
