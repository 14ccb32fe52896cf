package unnamed;

// Stand-in for kotlin-reflect's ConstructorDescriptor under its coded name.
public interface eq1 extends dd4 {
}
