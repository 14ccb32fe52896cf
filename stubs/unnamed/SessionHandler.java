package unnamed;

// Stand-in for a session's handler under the readable name the decompiled code types it by: a suspend function of
// two arguments (kotlin's Function2); nc4, the coded Function2, extends it, so any two-argument lambda is one.
public interface SessionHandler {
}
