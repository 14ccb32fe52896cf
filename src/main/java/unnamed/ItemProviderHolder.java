package unnamed;

// What rememberKeyedState keeps: the factory it was made with, the layout direction and the item provider of the
// composition at that time; it is made again when any of them changes.
public final class ItemProviderHolder {
    public final Object factory;
    public final LayoutDirectionKind direction;
    public final ItemProvider provider;

    public ItemProviderHolder(Object factory, LayoutDirectionKind direction, ItemProvider provider) {
        this.factory = factory;
        this.direction = direction;
        this.provider = provider;
    }

    // The value the factory makes.
    public Object create() {
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }
}
