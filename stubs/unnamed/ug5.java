package unnamed;

// Stand-in for the JSON library's JsonDeserializationContext (gson) under a coded name: what a deserializer is given
// to read nested values with.
public interface ug5 {
}
