package unnamed;

// Stand-in for the Kotlin reflection library's ClassId under a readable name: the id of a class (its package
// and its name relative to it).
public class ClassId {
}
