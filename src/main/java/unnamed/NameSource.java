package unnamed;

public interface NameSource {
    String[] getNames();

    /** The name to use: the first of the names, or null when there is none. */
    default String resolveName() {
        String[] names = getNames();
        return names == null || names.length == 0 ? null : names[0];
    }
}
