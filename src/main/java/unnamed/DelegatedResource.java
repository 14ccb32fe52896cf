/*
 * Resource whose value comes from a ResourceImpl that ImplFactory builds lazily on first use. get,
 * getValue, getImpl and getValueSource all read that same lazy instance. createCopy builds a new
 * resource with the same container and descriptor but new options, and the copy gets its own impl.
 */
package unnamed;

public class DelegatedResource extends ResourceBase implements ResourceHolder {
    public final SerializerHolder6 lazyImpl;

    @Override
    public final ResourceValueSource getValueSource() {
        return (ResourceImpl) this.lazyImpl.getValue();
    }

    public DelegatedResource(kl5 callable, ResourceName name, ResourceOptions resourceOptions) {
        super(callable, name, resourceOptions);
        // The callable and options must be non-null, otherwise getClass throws
        // NullPointerException; super has already received them by this point.
        callable.getClass();
        resourceOptions.getClass();
        ImplFactory implFactory = new ImplFactory(this, 0);
        // The factory gets this, so the impl is bound to this instance, and it is not created
        // until the first read.
        this.lazyImpl = LayoutUtils.createMember(LazyMode.PUBLICATION, implFactory);
        ImplFactory implFactory2 = new ImplFactory(this, 1);
        LayoutUtils.createMember(LazyMode.PUBLICATION, implFactory2);
    }

    public DelegatedResource(kl5 callable, String str, String str2, Object receiver) {
        // This constructor supplies null and ResourceOptions.DEFAULT to the base in place of
        // explicit options.
        super(callable, str, str2, null, receiver, ResourceOptions.DEFAULT);
        ImplFactory implFactory = new ImplFactory(this, 0);
        this.lazyImpl = LayoutUtils.createMember(LazyMode.PUBLICATION, implFactory);
        ImplFactory implFactory2 = new ImplFactory(this, 1);
        LayoutUtils.createMember(LazyMode.PUBLICATION, implFactory2);
    }

    public DelegatedResource createCopy(ResourceOptions resourceOptions) {
        // The copy starts with an unbuilt lazy impl of its own, created for the new instance.
        return new DelegatedResource(
            this.container,
            getDescriptor(),
            resourceOptions
        );
    }

    @Override
    public CallableDescriptorImpl copyWithArgs(ResourceOptions resourceOptions) {
        return createCopy(resourceOptions);
    }

    @Override
    public final Object get() {
        // Only the impl is cached here; each call asks it to resolve, and any caching of the value
        // is up to resolveValue.
        return ((ResourceImpl) this.lazyImpl.getValue()).resolveValue();
    }

    @Override
    public final ResourceImplBase getImpl() {
        return (ResourceImpl) this.lazyImpl.getValue();
    }

    @Override
    public final Object getValue() {
        // Delegates to get, so both accessors give the same result.
        return get();
    }
}
