package unnamed;

// Stand-in for kotlin's KMutableList marker under its coded name: a list Kotlin code may change.
public interface km5 {
}
