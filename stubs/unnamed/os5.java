package unnamed;

// Stand-in for the Kotlin reflection library's KotlinType under its coded name: the type of a declaration or a
// constant.
public interface os5 {
}
