package unnamed;

/** The selection state of a mod loader on the install screen (which version, if any, is chosen). */
public interface LoaderState {
}
