// Stand-in for the HTTP client's empty parameters (io.ktor.http.Parameters.Empty) under a readable name.
package unnamed;

public final class ParameterDefaults {
  public static final EmptyParameters EMPTY = EmptyParameters.EMPTY;

  private ParameterDefaults() {
  }
}
