package unnamed;

/** A pack that a pack list hands to a pack job, with the name it is given. */
public interface PackInfo {
}
