// Stand-in for ktor's HttpClientEngine as a call reads it: the factory of its per-call clients, its dispatcher,
// its config and the job all its calls run under.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EngineSetup {
  public final Factory clientFactory;
  public final Object dispatcher;
  public final Object config;
  public final Job engineJob = JobKt.Job(null);

  public EngineSetup(Factory clientFactory, Object dispatcher, Object config) {
    this.clientFactory = clientFactory;
    this.dispatcher = dispatcher;
    this.config = config;
  }

  public interface Factory {
    Object create();
  }
}
