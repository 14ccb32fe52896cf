package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for ktor server's route-scoped plugin builder: the plugin's configuration, the application it is
// installed in, its receive and respond pipelines, and the interceptors it adds (pipeline, phase, name, hook,
// handler), in the order they were added.
public class ServerPluginBuilder {
  public final ServerApplication application;
  public final Object config;
  public final List<Object> receivePipeline = new ArrayList<>();
  public final List<Object> respondPipeline = new ArrayList<>();

  public ServerPluginBuilder(ServerApplication application, Object config) {
    this.application = application;
    this.config = config;
  }

  /** Adds the handler to the pipeline list under the phase, hook and name given. */
  @SuppressWarnings("unchecked")
  public void intercept(Object pipeline, Object phase, String name, Object hook, Object handler) {
    ((List<Object>) pipeline).add(new Object[] {phase, name, hook, handler});
  }
}
