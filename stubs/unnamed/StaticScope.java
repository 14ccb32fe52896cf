package unnamed;

// Stand-in for the Kotlin reflection library's static scope of a class descriptor (its static members).
public interface StaticScope {
}
