/*
 * Lookup function with two modes picked by kind. Kind 0 takes a ModuleDescriptor and resolves the
 * stored context's fully qualified name through that module's provider. Any other kind takes a
 * class id and finds its descriptor in the record collection of the built-ins package. It returns
 * a ClassDescriptor, or null if the lookup misses and Logger4.failFormatted returns rather than
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassLookup implements Function1 {
    /** Kotlin classes of Java classes, for the serializers built by SerializerSupplier. */
    public static final ClassFactory factory = new ClassFactory();

    public final int kind;
    public final ModuleContext module;

    public ClassLookup(ModuleContext context, int kind) {
        this.kind = kind;
        this.module = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassDescriptor classDescriptor;
        switch (this.kind) {
            case 0:
                ModuleDescriptor module = (ModuleDescriptor) obj;
                module.getClass();
                return module.getProvider().resolve(this.module.getFqName());
            default:
                PathSegment classId = (PathSegment) obj;
                ModuleContext context = this.module;
                BuiltIns builtIns = context.getBuiltInsProvider();
                ScopedPath path = BuiltInNames.BUILT_INS_PACKAGE;
                FilteredCollectionSource filteredCollectionSource = builtIns.getPackageFor(path).collection;
                classDescriptor = null;
                // A built-ins package without a record collection is reported with code 11, and
                // the call then ends with a NullPointerException from throw null.
                if (filteredCollectionSource == null) {
                    ModuleContext.reportNull(11);
                    throw null;
                }
                Annotated descriptor = filteredCollectionSource.findRecord(classId, LookupLocation.FROM_BUILTINS);
                if (descriptor != null) {
                    // A record that exists but is not a class breaks an invariant, so it raises an
                    // AssertionError naming both the id and the record.
                    if (!(descriptor instanceof ClassDescriptor)) {
                        throw new AssertionError("Must be a class descriptor " + classId + ", but was " + descriptor);
                    }
                    classDescriptor = (ClassDescriptor) descriptor;
                } else {
                    Logger4.failFormatted(path.child(classId), " is not found", "Built-in class ");
                }
                return classDescriptor;
        }
    }
}
