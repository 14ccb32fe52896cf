/*
 * Base for package descriptors named by a fully qualified path. The constructor rejects a null
 * module or name with NullPointerException. It names the element by the path's short name, or by
 * PathNode.ROOT_NAME for the root package, and builds the text that toString returns, of the form
 * package <fqName> of <module>. accept routes visitors to visitPackageFragment, and getModule
 * narrows the inherited module back to ModuleDescriptor.
 */
package unnamed;

public abstract class PackageFragment extends BasePackage implements StateHolder5 {
    public final ScopedPath fqName;
    public final String description;

    public PackageFragment(ModuleDescriptor module, ScopedPath fqName) {
        super(java.util.Objects.requireNonNull(module), Sentinel.EMPTY, java.util.Objects.requireNonNull(fqName).node.isRoot() ? PathNode.ROOT_NAME : fqName.node.shortName(), Writer.NONE);
        this.fqName = fqName;
        this.description = "package " + fqName + " of " + module;
    }

    @Override
    public final Object accept(ElementVisitor elementVisitor, Object obj) {
        return elementVisitor.visitPackageFragment(this, obj);
    }

    @Override
    public final ModuleDescriptor getModule() {
        Annotated module = super.getModule();
        module.getClass();
        return (ModuleDescriptor) module;
    }

    @Override
    public Writer getVisibility() {
        return Writer.NONE;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
