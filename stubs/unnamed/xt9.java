package unnamed;

// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under its coded name: a function that is not a constructor
// or an accessor.
public interface xt9 extends dd4 {
}
