package unnamed;

// Stand-in for kotlin-reflect's PropertyGetterDescriptor under its coded name: the getter of a property
// (getCorrespondingProperty).
public interface qf8 extends dd4 {
  zy0 getCorrespondingProperty();
}
