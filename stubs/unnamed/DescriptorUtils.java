package unnamed;

// Stand-in for the Kotlin compiler's DescriptorUtils: a declaration is local when a callable contains it.
public final class DescriptorUtils {
    private DescriptorUtils() {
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
