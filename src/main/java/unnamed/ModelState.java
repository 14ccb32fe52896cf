package unnamed;

/** A handle to a state a view model keeps. */
public interface ModelState {
}
