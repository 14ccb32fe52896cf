package unnamed;

// Stand-in for the JSON library's JsonDeserializationContext (gson) under a readable name: what a
// deserializer is handed to read nested values with.
public interface Closeable2 {
}
