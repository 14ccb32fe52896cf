// Stand-in for kotlinx-metadata's KmFunction under a readable name: a function as class metadata gives it (its name,
// value parameters, visibility and type parameters).
package unnamed;

import java.util.List;

public class FunctionMetadata {
  public final String name;
  public final List valueParameters;
  public final VisibilityKind visibility;
  public final List typeParameters;

  public FunctionMetadata(String name, List valueParameters, VisibilityKind visibility, List typeParameters) {
    this.name = name;
    this.valueParameters = valueParameters;
    this.visibility = visibility;
    this.typeParameters = typeParameters;
  }
}
