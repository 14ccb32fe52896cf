package unnamed;

import java.util.ArrayList;

// Stand-in for the Kotlin reflection library's ErrorReporter: how descriptor resolution reports a class with an
// incomplete hierarchy and a member whose visibility it cannot infer.
public interface ComposeHelpers2 {
  void reportIncompleteHierarchy(ClassDescriptorRef descriptor, ArrayList<?> unresolved);

  void reportCannotInferVisibility(CallableDescriptorRef descriptor);
}
