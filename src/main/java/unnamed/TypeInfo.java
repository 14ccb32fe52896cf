/*
 * Interface of queries over a type's names, instance, type parameters, base and nested types,
 * members and constructors. Its only default method, simpleName, returns getShortName.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeInfo extends MemberContainer, AnnotationCarrier, TypeClassifier, KClassImpl {
	boolean isModifiable();

	String getFullName();

	Object getInstance();

	boolean isShared();

	boolean accepts(Object value);

	Collection getNestedTypes();

	List getTypeParameters();

	@Override
	int hashCode();

	List getBaseTypes();

	String getShortName();

	/** The short name under the name kotlin's KClass gives it (simpleName). */
	default String simpleName() {
		return getShortName();
	}

	boolean isSimple();

	Collection getMembers();

	Collection getConstructors();
}
