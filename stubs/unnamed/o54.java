package unnamed;

// Stand-in for the UI toolkit's font family resolver under its coded name o54: a(request) resolves a typeface
// request; the result's n is the typeface.
public interface o54 {
  Result a(c2b request);

  final class Result {
    public final Object n;

    public Result(Object typeface) {
      this.n = typeface;
    }
  }
}
