package unnamed;

// An item of a recent list (FileHolder): load reads it in, store writes it out; both run off the main thread.
public interface RecentItem {
  void load();

  void store();
}
