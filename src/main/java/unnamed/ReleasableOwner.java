package unnamed;

/** Something that holds a resource until release() is called (what the kind 14 body of ContinuationLambda2 releases). */
public interface ReleasableOwner {
    void release();
}
