package unnamed;

/**
 * Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter: whether a function of a built-in class is
 * taken over (it lacks the platform-dependent annotation).
 */
public interface DeclarationFilter {
    boolean hasNoAnnotation(TypeRef type, ScopedDeclarationNode declaration);
}
