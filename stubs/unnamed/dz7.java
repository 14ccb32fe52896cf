// Stand-in for ktor's Parameters as a response body type under its coded name (a form read from the body); b is the
// empty one.
package unnamed;

import io.ktor.http.Parameters;

public interface dz7 extends Parameters {
  Parameters b = Parameters.Companion.getEmpty();
}
