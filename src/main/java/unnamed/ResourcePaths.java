package unnamed;

/** Where the serialized built-in declarations of a package are kept among the resources. */
public final class ResourcePaths {
    public static final ResourcePaths Companion = new ResourcePaths();

    private ResourcePaths() {
    }

    /** "a/b/b.kotlin_builtins" for the package a.b; the root package's file is "default-package.kotlin_builtins". */
    public static String pathOf(ScopedPath packageName) {
        PathNode node = packageName.node;
        String shortName = node.isRoot() ? "default-package" : node.key.substring(node.key.lastIndexOf('.') + 1);
        String folder = node.key.replace('.', '/');
        return (folder.isEmpty() ? "" : folder + "/") + shortName + ".kotlin_builtins";
    }
}
