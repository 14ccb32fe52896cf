package unnamed;

// Stand-in for kotlin-reflect's ClassDescriptorFactory under a readable name: a source of class descriptors that
// says whether it can make a class, makes it, and lists the classes it has in a package.
public interface ClassDescriptorProvider {
    boolean containsClass(ScopedPath packageName, Name className);

    ClassDescriptor getClassDescriptor(ClassId classId);

    java.util.Collection getPackageFragments(ScopedPath packageName);
}
