package unnamed;

// Content that failed to load: c is the error shown in its place.
public class ErrorSource implements ContentSource {
  public final Object c;

  public ErrorSource(Object c) {
    this.c = c;
  }
}
