// Stand-in for kotlin-reflect's JavaTypeParameterListOwner: a Java model element that declares type parameters.
package unnamed;

import java.util.List;

public interface TypeParameterOwner {
  List getTypeParameters();
}
