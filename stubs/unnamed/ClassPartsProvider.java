package unnamed;

import java.util.Collection;

// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (the built-ins customizer): the extra supertypes,
// constructors, functions and function names a class gets.
public interface ClassPartsProvider {
    Collection<?> emptyList(TypeRef type);

    Collection<?> emptyCandidates(TypeRef type);

    Collection<?> listSubtypes(TypeRef type);

    Collection<?> listFunctions(DescriptorName name, TypeRef type);
}
