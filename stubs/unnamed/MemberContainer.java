package unnamed;

/**
 * Stand-in for Kotlin reflection's declaration container (a class seen through its members).
 */
public interface MemberContainer {
}
