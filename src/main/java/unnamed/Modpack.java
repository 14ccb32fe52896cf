package unnamed;

/** A modpack a screen shows: its id. */
public interface Modpack {
    String getId();
}
