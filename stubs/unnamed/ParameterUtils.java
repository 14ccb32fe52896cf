// Stand-in for the HTTP client's parameters helpers (io.ktor.http.ParametersKt) under a readable name, on the
// parameters builder stand-in.
package unnamed;

public final class ParameterUtils {
  private ParameterUtils() {
  }

  /** The parameters the builder holds. */
  public static BuiltParameters build(QueryBuilder builder) {
    return builder.build();
  }

  /** Adds every name's values of parameters to the builder. */
  public static void appendAll(QueryBuilder builder, StringValues parameters) {
    builder.appendAll(parameters);
  }
}
