package unnamed;

/**
 * Ties an image request to the lifecycle it runs under (the job it runs in, ...).
 */
public interface RequestDelegate {
}
