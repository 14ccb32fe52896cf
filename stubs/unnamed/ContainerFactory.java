package unnamed;

// Stand-in for the collections library's supplier of a new empty container under a readable name.
public interface ContainerFactory {
    Object create();
}
