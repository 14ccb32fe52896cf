package unnamed;

// Stand-in for kotlin reflection's built-ins (KotlinBuiltIns, reached as descriptor.builtIns) under a readable
// name: classByFqName gives the descriptor of a built-in class by its fully qualified name (its package the
// containing declaration). The built-in classes asked for here are the collection interfaces.
public final class DescriptorModules {
    private static final DescriptorModules BUILT_INS = new DescriptorModules();

    private DescriptorModules() {
    }

    public static DescriptorModules builtInsOf(DeclarationDescriptorRef descriptor) {
        return BUILT_INS;
    }

    public ClassDescriptorRef classByFqName(String fqName) {
        int dot = fqName.startsWith("kotlin.collections.") ? "kotlin.collections".length() : fqName.lastIndexOf('.');
        String packageName = fqName.substring(0, dot);
        String name = fqName.substring(dot + 1);
        DeclarationDescriptorRef pkg = new DeclarationDescriptorRef() {
            @Override
            public Name getName() {
                return Name.identifier(packageName);
            }

            @Override
            public DeclarationDescriptorRef getContainingDeclaration() {
                return null;
            }
        };
        return new ClassDescriptorRef() {
            @Override
            public ClassKindType getKind() {
                return ClassKindType.INTERFACE;
            }

            @Override
            public Name getName() {
                return Name.identifier(name);
            }

            @Override
            public DeclarationDescriptorRef getContainingDeclaration() {
                return pkg;
            }

            @Override
            public String toString() {
                return fqName;
            }
        };
    }
}
