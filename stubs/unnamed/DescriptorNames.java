package unnamed;

// Stand-in for kotlin reflection's DescriptorUtils.getFqName under a readable name: a declaration's fully
// qualified name, its containers' names and its own joined with dots.
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static String fqNameOf(DeclarationDescriptorRef descriptor) {
        StringBuilder name = new StringBuilder(String.valueOf(descriptor.getName()));
        for (DeclarationDescriptorRef d = descriptor.getContainingDeclaration(); d != null; d = d.getContainingDeclaration()) {
            name.insert(0, d.getName() + ".");
        }
        return name.toString();
    }
}
