// Stand-in for kotlinx-metadata's KmConstructor under its coded name: a constructor as class metadata gives it; b is
// its value parameters.
package unnamed;

import java.util.List;

public class bq5 {
  public final List b;

  public bq5(List valueParameters) {
    this.b = valueParameters;
  }
}
