package unnamed;

/**
 * kotlin's KProperty as the property references see it (AbstractSyntheticPropertyReference): a declaration that is
 * a property.
 */
public interface ReflectedProperty extends ReflectiveDeclaration {
}
