package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for the Kotlin type checker's ArgumentList: a plain list of type arguments used as a
// type-argument list marker.
public class TypeArgumentList extends ArrayList<TypeArgumentRef> implements TypeArgumentListRef {
    public TypeArgumentList(Collection<? extends TypeArgumentRef> arguments) {
        super(arguments);
    }
}
