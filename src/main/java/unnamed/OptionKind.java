package unnamed;

/** A kind of option a settings list offers, with the string resource of its label; the first commit names none. */
public enum OptionKind {
  ;

  public final int label;

  OptionKind(int label) {
    this.label = label;
  }
}
