/*
 * A deferred supplier whose kind picks what get builds. Kinds 0 and 1 wrap a new factory of kind 2
 * or 3 in LazyAnnotations, backed by the owner's storage cache, so the service list is built only
 * when it is first needed. Kind 2 builds the list with the builder's transform method, and kind 3
 * or any other value uses produce. Both use the key resolved from the owner's descriptor, the
 * request context and the provider's type.
 */
package unnamed;

public final class ServiceFactory implements Action2 {
    public final int kind;
    public final ServiceOwner owner;
    public final RequestContext context;
    public final DeserializedFunction provider;

    public ServiceFactory(ServiceOwner owner, RequestContext context, DeserializedFunction provider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                StorageManager cache = ((ServiceConfig) owner.components.config).cache;
                ServiceFactory factory = new ServiceFactory(owner, context, provider, 2);
                cache.getClass();
                // The inner factory shares this factory's owner, context and provider, so the lazy
                // value builds from the same inputs.
                return new LazyAnnotations(cache, factory);
            }
            case 1: {
                StorageManager cache = ((ServiceConfig) owner.components.config).cache;
                ServiceFactory factory = new ServiceFactory(owner, context, provider, 3);
                cache.getClass();
                return new LazyAnnotations(cache, factory);
            }
            case 2: {
                ComponentHolder components = owner.components;
                ServiceKey key = owner.resolveKey((Annotated) components.descriptor);
                key.getClass();
                ServiceBuilder builder = ((ServiceConfig) components.config).builder;
                ServiceType type = provider.getType();
                type.getClass();
                return (java.util.List) builder.transform(key, context, type);
            }
            default: {
                ComponentHolder components = owner.components;
                ServiceKey key = owner.resolveKey((Annotated) components.descriptor);
                key.getClass();
                ServiceBuilder builder = ((ServiceConfig) components.config).builder;
                ServiceType type = provider.getType();
                type.getClass();
                return (java.util.List) builder.produce(key, context, type);
            }
        }
    }
}
