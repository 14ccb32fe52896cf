package unnamed;

// Stand-in for the Kotlin compiler's DescriptorUtils: a declaration is local when a callable contains it.
public final class DescriptorUtils {
    // The root package's name (FqName.ROOT), the same object as ScopedPath.ROOT.
    public static final ScopedPath ROOT = ScopedPath.ROOT;

    // kotlin-reflect's computeAnnotations: a declaration's annotations as reflected annotation instances.
    public static java.util.List c(Object descriptor) {
        throw new UnsupportedOperationException("reflected annotations are not part of this build");
    }

    private DescriptorUtils() {
    }

    // getModule: the module a declaration is in.
    public static ModuleRef requireKey(Object descriptor) {
        throw new UnsupportedOperationException("modules of declarations are not part of this build");
    }

    // getFqName: a declaration's qualified name.
    public static NameHolder render(Object descriptor) {
        throw new UnsupportedOperationException("qualified names of declarations are not part of this build");
    }

    // The class declaration of a type (getClassDescriptorForType); the type model it reads is not part of this build.
    public static Object resolve(KTypeRef type) {
        throw new UnsupportedOperationException("class descriptors of types are not part of this build");
    }

    // isKindOf: a class declaration of the given kind (an enum entry, an interface...).
    public static boolean isKind(DeclarationDescriptorRef descriptor, PhaseEnum kind) {
        return descriptor instanceof ClassDescriptorRef && ((ClassDescriptorRef) descriptor).getKind().name().equals(kind.name());
    }

    public static boolean isLocal(DeclarationDescriptorRef descriptor) {
        for (DeclarationDescriptorRef owner = descriptor.getContainingDeclaration(); owner != null;
                owner = owner.getContainingDeclaration()) {
            if (owner instanceof CallableDescriptorRef) {
                return true;
            }
        }
        return false;
    }
}
