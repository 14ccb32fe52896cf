package unnamed;

/** A retry of a failed job, handed with its attempt number to the function that gives the next retry time. */
public interface Retry {
}
