package unnamed;

/** A part of the pending-frame loading that a suspended load keeps between its steps. */
public interface LoaderCache {
}
