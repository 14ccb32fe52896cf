// Stand-in for a held resource that a completion handler releases.
package unnamed;

public interface WatchHolder {
  void release();
}
