// Stand-in for kotlin-reflect's KotlinType under a readable name: a type and its constructor (the classifier it
// names and that classifier's direct supertypes).
package unnamed;

import java.util.Collection;

public interface TypeModel {
  Constructor typeConstructor();

  interface Constructor {
    Collection<TypeModel> supertypes();

    Classifier declaration();
  }
}
