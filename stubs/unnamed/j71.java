package unnamed;

// Stand-in for kotlin-reflect's ConstructorDescriptor under its coded name: a constructor is a function.
public interface j71 extends dd4 {
}
