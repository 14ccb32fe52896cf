// Stand-in for the media library's Consumer under a readable name: takes one value (accept).
package unnamed;

public interface BundleListener {
  void accept(Object value);
}
