package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** What ResourceFetchContinuation works for: a background task, and a list it reloads and hands on. */
public interface ListReloadHost {
  void runBackgroundTask();

  // A host that only has a background task (a modpack import clearing its temporary files) has no list.
  default List<?> load() {
    throw new IllegalStateException(this + " has no list to reload");
  }

  default Consumer<List<?>> getListConsumer() {
    throw new IllegalStateException(this + " has no list to reload");
  }
}
