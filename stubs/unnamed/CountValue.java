package unnamed;

// Stand-in for a UI toolkit text annotation under a readable name the decompiled code gives it: value is a clickable link annotation's tag.
public class CountValue {
  public final Object value;

  public CountValue(Object value) {
    this.value = value;
  }
}
