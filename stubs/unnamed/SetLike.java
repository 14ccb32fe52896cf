package unnamed;

// Stand-in for a set handed to Guava's set views under a readable name: a java.util.Set.
public interface SetLike extends java.util.Set {
}
