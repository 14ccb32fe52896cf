package unnamed;

// Stand-in for a marker interface of the JSON library (gson) under a coded name, which adapter classes carry
// besides their deserializer or serializer interface; it declares nothing.
public interface vg5 {
}
