package unnamed;

// Stand-in for a UI toolkit text annotation under a readable name the decompiled code gives it: value is a url annotation's url.
public class PathValue {
  public final Object value;

  public PathValue(Object value) {
    this.value = value;
  }
}
