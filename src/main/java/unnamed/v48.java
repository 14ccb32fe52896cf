package unnamed;

/**
 * The kind of the assets a download list shows, under its coded name (an enum): ordinal() is its position among the
 * kinds, also read as ordinal.
 */
public interface v48 {
    int ordinal();

    default int getOrdinal() {
        return ordinal();
    }
}
