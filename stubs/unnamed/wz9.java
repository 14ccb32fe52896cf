package unnamed;

// Stand-in for a closeable channel under its coded name wz9.
public interface wz9 {
  void close();
}
