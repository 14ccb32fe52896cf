package unnamed;

// Where the Fabric loader's version lists and launch profiles are read: current.value is the base address of
// the Fabric meta service (its v2 API).
public final class MetaEndpoints {
    public static final MetaEndpoints current = new MetaEndpoints("https://meta.fabricmc.net/v2");

    public final Object value;

    public MetaEndpoints(Object value) {
        this.value = value;
    }
}
