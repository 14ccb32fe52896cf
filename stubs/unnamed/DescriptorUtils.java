package unnamed;

// Stand-in for the Kotlin compiler's DescriptorUtils: a declaration is local when a callable contains it.
public final class DescriptorUtils {
    private DescriptorUtils() {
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
