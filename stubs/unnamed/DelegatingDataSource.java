package unnamed;

// Stand-in for the UI toolkit's Outline.Generic under the readable name the decompiled code gives it: an outline
// given by a path (the other outline kinds are SnapshotKey, rounded, and WrappedValue, a rectangle).
public final class DelegatingDataSource extends ChangedBits {
    public final BorderStroke path;
    // The same path, under the name a drawing lambda (SwitchLambda kind 20) reads it by.
    public final BorderStroke source;

    public DelegatingDataSource(BorderStroke path) {
        this.path = path;
        this.source = path;
    }
}
