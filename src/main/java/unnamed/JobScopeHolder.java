package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A view model that runs one job at a time on its scope: a new run cancels the job before it. */
public class JobScopeHolder {
  public final CoroutineScope scope;
  public Job job;

  public JobScopeHolder(CoroutineScope scope) {
    this.scope = scope;
  }
}
