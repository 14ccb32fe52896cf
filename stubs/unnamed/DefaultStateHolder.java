// Stand-in for kotlin-reflect's EmptyContainerForLocal under a readable name: the container of local callables,
// which fixes no modality.
package unnamed;

public final class DefaultStateHolder extends kl5 {
  public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();

  private DefaultStateHolder() {
    super(null, new kl5.TypeResolver());
  }
}
