package unnamed;

// Stand-in for the code editor library's callback told of a span once the editor's styles are applied.
public interface SpanCallback {
  void accept(Span span);
}
