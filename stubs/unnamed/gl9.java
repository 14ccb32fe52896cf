// Stand-in for the merge policies of semantics properties under their coded lambda class: kinds 11, 19 and 20
// (AccessibilityClassName, TestTagsAsResourceId, CredentialRequest) keep the parent's value when a child's is
// merged into it.
package unnamed;

public final class gl9 implements nc4 {
  public final int kind;

  public gl9(int kind) {
    this.kind = kind;
  }

  @Override
  public Object K(Object parentValue, Object childValue) {
    if (kind == 11 || kind == 19 || kind == 20) {
      return parentValue;
    }
    throw new IllegalStateException("gl9 kind " + kind);
  }
}
