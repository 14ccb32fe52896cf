package unnamed;

// Stand-in for the UI toolkit's composer under one more readable name the decompiled code casts to: a class in
// the one composer's superclass chain (ComposerState extends it), so the cast succeeds on the composer object.
// Everything is ComposerImpl's.
public abstract class ComposeRecorder extends ComposerInstance {
}
