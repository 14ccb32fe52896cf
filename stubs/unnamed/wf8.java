package unnamed;

// Stand-in for kotlin-reflect's PropertySetterDescriptor under its coded name: a setter is a function.
public interface wf8 extends dd4 {
}
