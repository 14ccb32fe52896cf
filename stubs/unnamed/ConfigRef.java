package unnamed;

// Stand-in for kotlin reflection's type refiner (KotlinTypeRefiner) as a function reference's receiver: the type
// checks it is passed to use the default equivalence.
public interface ConfigRef {
}
