package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** What ResourceFetchContinuation works for: a background task, and a list it reloads and hands on. */
public interface ListReloadHost {
  void runBackgroundTask();

  List<?> load();

  Consumer<List<?>> getListConsumer();
}
