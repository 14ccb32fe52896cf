package unnamed;

// Stand-in for the UI toolkit's MutableVector under a readable name: items holds the elements, and the first
// count of them are in use.
public class ObjectBuffer {
  public Object[] items = new Object[16];
  public int count;
}
