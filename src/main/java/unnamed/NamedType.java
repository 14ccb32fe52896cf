package unnamed;

/** A named, typed slot at a position (a parameter of a function, for instance). */
public interface NamedType {
    int getIndex();

    String getName();

    TypeInfo getType();
}
