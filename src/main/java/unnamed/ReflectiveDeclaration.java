/*
 * Exposes a declaration's name, supertypes, type parameters, visibility and flags, and evaluates
 * it against a map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveDeclaration extends DeclarationElement {
    Object evaluate(Map map);

    String getName();

    List getSupertypes();

    List getTypeParameters();

    in5 getVisibility();

    boolean isExternal();

    boolean isInline();
}
