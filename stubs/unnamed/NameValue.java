package unnamed;

// Stand-in for a UI toolkit text annotation under a readable name the decompiled code gives it: value is a link annotation's url.
public class NameValue {
  public final Object value;

  public NameValue(Object value) {
    this.value = value;
  }
}
