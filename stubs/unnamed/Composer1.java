// Stand-in for the UI toolkit's composer under one more readable name the decompiled code casts to: a class in
// the one composer's superclass chain (el4 extends it through ComposerInstance), so the cast succeeds on the
// composer object. Everything is ComposerImpl's.
package unnamed;

public abstract class Composer1 extends DefaultComposer {
    protected Composer1() {
    }
}
