package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

// A view model whose work runs only while a screen shows it: the screen's disposable effect launches work() in
// the model's scope (job) and cancels that job when the screen goes.
public abstract class BackgroundWorker extends BaseViewModel {
  public Job job;

  // The work itself, a suspend function.
  public abstract Object work(Continuation continuation);
}
