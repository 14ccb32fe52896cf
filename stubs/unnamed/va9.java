// Stand-in for the UI toolkit's SaveableStateRegistry.Entry under its coded name: a registered value provider;
// T() takes it back (unregister). SaveRegistry.Entry is one.
package unnamed;

public interface va9 {
  void T();
}
