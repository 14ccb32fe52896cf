package unnamed;

// Stand-in for kotlin-reflect's TypeTable (the types of a serialized class or package, by index) under a coded name.
public interface x21 {
}
