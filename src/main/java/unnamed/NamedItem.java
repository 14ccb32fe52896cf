package unnamed;

/** An item known by its name (keys of a list are made from the name and the index). */
public interface NamedItem {
    String getName();
}
