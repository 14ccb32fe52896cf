package unnamed;

// Stand-in for a coded check of the code editor's key handling: j(flag) tells whether it handled the key.
public interface f63 {
  boolean j(boolean flag);
}
