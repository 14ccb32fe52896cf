package unnamed;

// Stand-in for the image loader library's (Coil) constraints size resolver as its content node tells it: the layout
// constraints (packed) the node is measured with.
public interface ReadObserver {
  void onRead(long constraints);
}
