// Stand-in for the UI toolkit's semantics property setters (SemanticsPropertiesKt) under the coded names a
// semantics node calls: m sets isTraversalGroup.
package unnamed;

public final class SemanticsPropertiesKt {
  private SemanticsPropertiesKt() {
  }

  public static void m(SemanticsPropertyReceiver receiver) {
    receiver.set(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
  }
}
