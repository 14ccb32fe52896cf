// Stand-in for the UI toolkit's semantics property setters (SemanticsPropertiesKt) under a readable name: each
// writes one property into the receiver under its key; PROPERTIES and delegatedProperties stand for the
// property references kotlin keeps for the delegated properties (none are read through them here).
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
  public static final SemanticsKey CONTENT_DESCRIPTION =
      new SemanticsKey("ContentDescription", (parent, child) -> {
        if (parent == null) {
          return child;
        }
        java.util.List merged = new java.util.ArrayList((java.util.List) parent);
        merged.addAll((java.util.List) child);
        return merged;
      });
  public static final SemanticsKey STATE_DESCRIPTION = new EventKey("StateDescription");
  public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
  public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
  public static final SemanticsKey ROLE = new SemanticsKey("Role");
  public static final SemanticsKey SHAPE = new SemanticsKey("Shape");
  public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
  public static final PropertyRef[] delegatedProperties = PROPERTIES;

  private SemanticsSetters() {
  }

  public static void setContentDescription(EventChannel receiver, String value) {
    receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(value));
  }

  public static void setStateDescription(EventChannel receiver, String value) {
    receiver.set(STATE_DESCRIPTION, value);
  }

  public static void setLiveRegion(EventChannel receiver, int mode) {
    receiver.set(LIVE_REGION, mode);
  }

  public static void setTraversalIndex(EventChannel receiver, float index) {
    receiver.set(TRAVERSAL_INDEX, index);
  }

  // A semantics block of the toolkit's own that a merged lambda calls by this name; which properties it writes
  // is not known here.
  public static void applyDefaults(SemanticsReceiver receiver) {
    throw new UnsupportedOperationException("toolkit semantics block is not part of this build");
  }

  public static void setRole(EventChannel receiver, int role) {
    receiver.set(ROLE, role);
  }

  public static void setShape(EventChannel receiver, Object shape) {
    receiver.set(SHAPE, shape);
  }
}
