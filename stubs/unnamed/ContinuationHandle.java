package unnamed;

// Stand-in for kotlin's Continuation under the readable name the decompiled code gives it; the same
// as lt1, and every coded continuation (mt1) is one.
public interface ContinuationHandle extends lt1 {
}
