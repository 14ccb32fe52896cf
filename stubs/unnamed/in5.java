package unnamed;

// Stand-in for the Kotlin reflection library's KotlinType under its coded name (the type of a declaration, as
// a descriptor's return type gives it).
public abstract class in5 extends KTypeRef {
}
