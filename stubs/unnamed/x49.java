package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for ktor server's route-scoped plugin as createRouteScopedPlugin builds it: its name, the factory of
// its configuration, and the body that installs its handlers on a plugin builder.
public final class x49 {
  public final String name;
  public final Function0<Object> createConfiguration;
  public final ValueCallback body;

  public x49(String name, Function0<Object> createConfiguration, ValueCallback body) {
    this.name = name;
    this.createConfiguration = createConfiguration;
    this.body = body;
  }
}
