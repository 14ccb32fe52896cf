package unnamed;

/** One change an update makes to a loader file: a version change, a removal or an addition. */
public interface LoaderChange {
  LoaderFile getTarget();
}
