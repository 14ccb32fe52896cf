package unnamed;

// Stand-in for one of kotlin's function types under a readable name the decompiled code gives it (a dialog's
// confirm handler, a scan's per-entry action); callers only pass it on.
public interface Action3 extends kotlin.Function<Object> {
}
