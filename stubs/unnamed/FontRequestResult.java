package unnamed;

// Stand-in for the emoji library's font request config: worker is what loads the emoji font (a FontRequestWorker).
public class FontRequestResult {
  public final Object worker;

  public FontRequestResult(Object worker) {
    this.worker = worker;
  }
}
