// Stand-in for ktor's ParametersBuilder under its coded name: m0(name, value) appends a value, build() gives the
// parameters.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public class hr4 {
  public final ParametersBuilder builder;

  public hr4(int size) {
    this.builder = ParametersKt.ParametersBuilder(size);
  }

  public void m0(String name, String value) {
    builder.append(name, value);
  }

  public Parameters build() {
    return builder.build();
  }
}
