package unnamed;

/** The values an op ran on (its inputs or its outputs), as an OpFailedException reports them. */
public interface ValueSet {
}
