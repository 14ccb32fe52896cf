package unnamed;

// Stand-in for the Kotlin reflection library's ModuleDescriptor under its coded name: e() gives the module's
// built-in types (wq5).
public interface d47 {
  wq5 e();
}
