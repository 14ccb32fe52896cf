package unnamed;

// Stand-in for media3's event dispatcher callback: run for each listener of a media source event.
public interface RequestCallback {
  void accept(Object listener);
}
