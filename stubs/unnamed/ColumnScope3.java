package unnamed;

// Stand-in for the UI toolkit's ColumnScope under one more coded name: the crash screen's content runs in it. The
// one layout scope object (ScopeInstance) is one.
public interface ColumnScope3 {
}
