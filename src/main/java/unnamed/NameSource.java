package unnamed;

public interface NameSource {
    // The names under two names (the code editor's snippet variables call them getSubValNames): each hands on to
    // the other, so an implementation gives one of them.
    default String[] getNames() {
        return getSubValNames();
    }

    default String[] getSubValNames() {
        return getNames();
    }

    /** The name to use: the first of the names, or null when there is none. */
    default String resolveName() {
        String[] names = getNames();
        return names == null || names.length == 0 ? null : names[0];
    }
}
