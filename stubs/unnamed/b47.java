package unnamed;

// Stand-in for kotlin-reflect's ClassDescriptor under its coded name: a class declaration.
public interface b47 extends ea2 {
}
