// Stand-in for the blur effect library's recorded setting: one parameter (its kind) and the value it was given.
package unnamed;

public final class BlurEffect {
  public final BlurEffectKind kind;
  public final Object value;

  public BlurEffect(BlurEffectKind kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BlurEffect && ((BlurEffect) other).kind == kind
        && java.util.Objects.equals(((BlurEffect) other).value, value);
  }

  @Override
  public int hashCode() {
    return kind.hashCode() * 31 + java.util.Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return "BlurEffect(" + kind + ", " + value + ")";
  }
}
