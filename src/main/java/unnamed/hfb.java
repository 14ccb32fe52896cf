package unnamed;

// The state of an import page under its coded name: b the list's status (sdb, loading at first), c the running
// import's progress (gcb, or null when none runs). retry asks for the list again (the status goes back to loading
// for its loader); cancel ends the shown progress.
public class hfb {
  public final sz7 b = new sz7(qdb.a, null);
  public final sz7 c = new sz7(null, null);

  public void retry() {
    b.setValue(qdb.a);
  }

  public void cancel() {
    c.setValue(null);
  }
}
