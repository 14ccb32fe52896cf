package unnamed;

// Stand-in for the UI toolkit's row scope a dialog's confirm and dismiss button slots run in, under the readable
// name the code casts it to; the one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface DialogButtonScope {
}
