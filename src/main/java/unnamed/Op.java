package unnamed;

/** One step of a run of ops; an OpFailedException names the one that failed. */
public interface Op {
}
