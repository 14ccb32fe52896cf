// Stand-in for ktor's routing view of a call's parameters under a readable name: the parameters of the call it was
// made for (the values of the engine's call), with the call and its receive pipeline kept beside them.
package unnamed;

import java.util.List;
import java.util.Set;

public final class RoutingParameters implements Parameters {
  public final ApplicationCall call;
  public final ParametersSource pipeline;
  public final Parameters values;

  public RoutingParameters(ApplicationCall call, ParametersSource pipeline, Parameters values) {
    this.call = call;
    this.pipeline = pipeline;
    this.values = values;
  }

  @Override
  public boolean isEmpty() {
    return values.isEmpty();
  }

  @Override
  public Set keys() {
    return values.keys();
  }

  @Override
  public boolean isOptional() {
    return values.isOptional();
  }

  @Override
  public List getValues(String name) {
    return values.getValues(name);
  }

  @Override
  public Set names() {
    return values.names();
  }
}
