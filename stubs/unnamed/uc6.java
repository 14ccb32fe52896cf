package unnamed;

// Stand-in (coded name) for the reflection library's storage manager, which makes its lazily computed values;
// the computed values take it as their module context.
public interface uc6 extends ModuleContext {
}
