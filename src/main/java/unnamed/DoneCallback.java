package unnamed;

/** What runs once a piece of work is done. */
public interface DoneCallback {
  void run();
}
