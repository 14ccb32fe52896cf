package unnamed;

// Stand-in for kotlin-reflect's descriptor of a module (kotlin.reflect.jvm.internal.impl.descriptors) under a
// readable name.
public interface ModuleDescriptor extends Annotated {
    // The module's package fragments by package name.
    PackageFragmentSource getProvider();
}
