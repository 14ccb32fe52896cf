/*
 * Gives callers both a member scope and a static scope.
 */
package unnamed;

public interface ScopeOwner {
    MemberScope getMemberScope();

    StaticScope getStaticScope();
}
