// Stand-in for kotlin-reflect's DeserializedSimpleFunctionDescriptor under its coded name: S is its name resolver and
// R its function proto (whose B lists its context parameters).
package unnamed;

import java.util.List;

public class dm2 {
  public final qb7 S;
  public final Proto R;

  public dm2(qb7 nameResolver, Proto proto) {
    this.S = nameResolver;
    this.R = proto;
  }

  // The function proto as this descriptor reads it.
  public static class Proto {
    public final List B;

    public Proto(List contextParameters) {
      this.B = contextParameters;
    }
  }
}
