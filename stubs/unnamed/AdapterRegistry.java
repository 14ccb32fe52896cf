package unnamed;

// Stand-in for the JSON library's Gson object (gson) under a readable name: where type adapters are found.
public interface AdapterRegistry {
    // The adapter for a type.
    ValueAdapter getAdapter(TypeKey type);
}
