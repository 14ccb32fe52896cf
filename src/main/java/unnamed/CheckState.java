package unnamed;

/** A question the import asks the user (version name, mobile data) while it waits for the answer. */
public final class CheckState {
}
