package unnamed;

/** A view of one entry of a form or list, made from its spec. */
public class EntryView {
  public final EntrySpec spec;

  public EntryView(EntrySpec spec) {
    this.spec = spec;
  }
}
