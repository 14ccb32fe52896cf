// Stand-in for kotlin-reflect's CapturedTypeConstructor interface under a readable name: a type constructor (its
// parameters, built-ins, declaration, supertypes, whether it can be written in code) that holds the captured
// projection.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorBase {
  List getParameters();

  BuiltIns getBuiltIns();

  ClassifierRef getDeclarationDescriptor();

  Collection getSupertypes();

  boolean isDenotable();

  Projection getProjection();
}
