package unnamed;

// Stand-in for the JSON library's TypeAdapterFactory (gson) under a readable name: the adapter it makes for
// a type, or null when it does not handle that type.
public interface AdapterFactory {
    default Adapter create(AdapterRegistry registry, TypeDescriptor type) {
        return null;
    }

    default ValueAdapter create(AdapterRegistry registry, TypeKey type) {
        return null;
    }
}
