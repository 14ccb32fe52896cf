package unnamed;

// Stand-in for the Kotlin reflection library's member scope of a class descriptor or type.
public interface MemberScope {
}
