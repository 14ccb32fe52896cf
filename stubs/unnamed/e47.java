package unnamed;

// Stand-in for kotlin-reflect's ModuleDescriptor under its coded name: r is its built-ins.
public abstract class e47 {
  public wq5 r;
}
