package unnamed;

/** One field of a form whose values are collected into a map by key. */
public abstract class FormField {
  public final String key;

  protected FormField(String key) {
    this.key = key;
  }
}
