package unnamed;

// Stand-in for kotlin-reflect's ClassDescriptorImpl under a readable name: a class descriptor built in place
// (such as the Cloneable built-in).
public abstract class ClassDescriptorImpl implements ClassDescriptor {
}
