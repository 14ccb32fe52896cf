/*
 * Lazily resolves one view model from the owner's store and caches it in a volatile field, using
 * double-checked locking so that concurrent first calls do not both resolve it. The store, the
 * default extras and a factory built over the owner feed a resolver, which looks the holder type
 * up under a key made of a fixed prefix and the type's qualified name; later calls return the
 * cached value without locking.
 */
package unnamed;

public final class LazyViewModel implements LazyProvider {

    public final ViewModelOwner owner;

    public final ViewModelOwner ownerSnapshot;

    public volatile SharedModel cachedViewModel;

    public final Object lock = new Object();

    public LazyViewModel(ViewModelOwner owner) {
        super();
        this.owner = owner;
        this.ownerSnapshot = owner;
    }

    @Override
    public final Object getValue() {
        // A null cache, including one left null because the holder's value was null, sends the
        // call through the lock and the lookup again.
        if (this.cachedViewModel == null) {
            synchronized (this.lock) {
                if (this.cachedViewModel == null) {
                    ViewModelOwner owner = this.owner;
                    FactoryLambda factory = new FactoryLambda(0, ownerSnapshot);
                    ModelStore store = owner.getStore();
                    ExtrasBundle extras = CommonUtils.defaultExtras(owner);
                    ValueResolver provider = new ValueResolver(store, factory, extras);
                    TypeRef kClass = ClassResolver.INSTANCE.classOf(ViewModelHolder.class);
                    String className = kClass.qualifiedName();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    ViewModelHolder holder = (ViewModelHolder) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    this.cachedViewModel = holder.value;
                }
            }
        }
        final Object viewModel = this.cachedViewModel;
        return viewModel;
    }
}
