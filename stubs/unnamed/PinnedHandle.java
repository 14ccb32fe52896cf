package unnamed;

// Stand-in for the UI toolkit's pinnable container and its pinned handle under one readable name: pin keeps the
// item composed while something (a focused node) needs it, release lets it go again.
public interface PinnedHandle {
    Object pin();

    void release();
}
