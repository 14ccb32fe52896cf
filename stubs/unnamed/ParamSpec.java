// Stand-in for kotlin-reflect's JavaTypeQualifiers under a readable name: what the predefined signature enhancements
// say of one parameter or return type of a Java method (its nullability, and whether it is definitely not null).
package unnamed;

public final class ParamSpec {
  public final Nullability nullability;
  public final boolean definitelyNotNull;

  public ParamSpec(Nullability nullability, boolean definitelyNotNull) {
    this.nullability = nullability;
    this.definitelyNotNull = definitelyNotNull;
  }

  @Override
  public String toString() {
    return "ParamSpec(" + nullability + (definitelyNotNull ? ", definitely not null" : "") + ")";
  }
}
