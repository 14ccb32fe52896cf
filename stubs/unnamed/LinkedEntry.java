package unnamed;

// Stand-in for a library's per-thread node of a doubly linked list (a pooled value of ObjectFactory2): a count and
// its neighbours; a new node points at the shared HEAD on both sides.
public final class LinkedEntry {
  public static final LinkedEntry HEAD = new LinkedEntry();

  public int count;
  public LinkedEntry next;
  public LinkedEntry previous;
}
