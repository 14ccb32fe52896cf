// Stand-in for kotlin-reflect's DeserializedPropertyDescriptor under its coded name: P is its name resolver and O
// its property proto (whose B lists its context parameters).
package unnamed;

import java.util.List;

public class cm2 implements nf8 {
  public final qb7 P;
  public final Proto O;

  public cm2(qb7 nameResolver, Proto proto) {
    this.P = nameResolver;
    this.O = proto;
  }

  // The property proto as this descriptor reads it.
  public static class Proto {
    public final List B;

    public Proto(List contextParameters) {
      this.B = contextParameters;
    }
  }
}
