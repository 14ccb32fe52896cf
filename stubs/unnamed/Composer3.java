package unnamed;

// Stand-in for the UI toolkit's Composer under one more readable name the decompiled code casts it to: an
// interface of the one composer (ComposerHandle implements it, so el4 is a Composer3 too).
public interface Composer3 {
}
