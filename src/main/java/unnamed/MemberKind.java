/*
 * Three member kinds: a function, a property, or a Java field.
 */
package unnamed;

public enum MemberKind {
    FUNCTION,
    PROPERTY,
    FIELD_IN_JAVA_CLASS
}
