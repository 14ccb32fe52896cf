// Stand-in for the UI toolkit's Composer under one more readable name the decompiled code casts it to: a link of
// the composer chain between UiComposer and Composer2, so the one composer (el4) is this too.
package unnamed;

public abstract class Composer2JvmKt extends Composer2 {
}
