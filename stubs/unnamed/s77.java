package unnamed;

/**
 * Stand-in (coded name) for the HTTP client's request a response worker handles.
 */
public interface s77 {
}
