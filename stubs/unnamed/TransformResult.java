package unnamed;

// Stand-in for the Kotlin reflection library's TypeProjection as a type substitution gives it for a type,
// under a readable name; a type projection is a ValueType.
public abstract class TransformResult extends ValueType {
}
