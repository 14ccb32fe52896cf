package unnamed;

// Stand-in for the base of the HTTP client's pipeline interceptor lambdas (ktor's suspend lambda that the
// pipeline makes per call, from its completion and the pipeline context) under the readable name the
// decompiled code gives it.
public abstract class BufferedFlow<T> {
  protected BufferedFlow(Object completion, Object context) {
  }
}
