package unnamed;

// Stand-in for kotlin-reflect's ModuleDescriptor as a constant's type reads it: getInfo gives its built-ins.
public abstract class ModuleView implements ModuleRef {
    public BuiltInsRef getInfo() {
        return builtIns();
    }
}
