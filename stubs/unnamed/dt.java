package unnamed;

// Stand-in for kotlin's Function0 under one more coded name (a provider of a context menu's entries): a() gives the
// value; the same as zb4.
public interface dt extends zb4 {
}
