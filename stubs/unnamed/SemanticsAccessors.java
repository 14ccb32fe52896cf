package unnamed;

// Stand-in for the property references kotlin keeps for the UI toolkit's delegated semantics properties
// (SemanticsPropertiesKt's $$delegatedProperties) under a readable name. The code reads slot 23 (toggleable state)
// without using it; the references themselves are not kept here, so the slots up to it are empty.
public final class SemanticsAccessors {
  public static final PropertyRef[] properties = new PropertyRef[24];

  private SemanticsAccessors() {
  }
}
