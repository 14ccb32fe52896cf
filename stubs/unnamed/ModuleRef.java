package unnamed;

// Stand-in for kotlin-reflect's ModuleDescriptor as a descriptor copy reaches it: its built-in types (builtIns).
public interface ModuleRef {
  BuiltInsRef builtIns();
}
