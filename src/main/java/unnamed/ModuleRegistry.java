/*
 * Builds a ModuleStore from the given context, five StoreHolders created with 25 through 29 and
 * two ProviderSlots with 0 and 1, all in the constructor. All are final, so the set never changes
 * afterwards.
 */
package unnamed;

public final class ModuleRegistry {
  public final ModuleStore store;
  public final StoreHolder firstHolder;
  public final StoreHolder secondHolder;
  public final StoreHolder thirdHolder;
  public final StoreHolder fourthHolder;
  public final StoreHolder fifthHolder;
  public final ProviderSlot firstProvider;
  public final ProviderSlot secondProvider;

  public ModuleRegistry(ModuleContext context) {
    store = new ModuleStore(context);
    firstHolder = new StoreHolder(25);
    secondHolder = new StoreHolder(26);
    thirdHolder = new StoreHolder(27);
    fourthHolder = new StoreHolder(28);
    fifthHolder = new StoreHolder(29);
    firstProvider = new ProviderSlot(0);
    secondProvider = new ProviderSlot(1);
  }
}
