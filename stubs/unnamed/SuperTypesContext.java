package unnamed;

import java.util.ArrayList;

// Stand-in for the Kotlin type checker's TypeSystemCommonSuperTypesContext: the intersection of several types.
public interface SuperTypesContext extends TypeSystemContextBase {
    TypeMarker intersectTypes(ArrayList<?> types);
}
