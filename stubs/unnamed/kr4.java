package unnamed;

/**
 * Stand-in (coded name) for the HTTP client's response a response worker handles.
 */
public interface kr4 extends gr4 {
}
