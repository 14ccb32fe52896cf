package unnamed;

/** What a source walk hands along with each node it visits. */
public interface VisitContext {
}
