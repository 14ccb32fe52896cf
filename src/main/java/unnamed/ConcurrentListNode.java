/*
 * A node of a doubly linked list whose next and prev links live in volatile fields that are read
 * and written through Unsafe, at offsets looked up once in the static block, so the prev link can
 * be compare-and-swapped. A next link holding CLOSED reads as null through getNext. remove unlinks
 * a node by joining its nearest predecessor and successor that are not removed, and it starts over
 * if either becomes removed meanwhile. Subclasses decide what isRemoved means.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ConcurrentListNode {
  public static final int RESERVED;
  public static final long NEXT_OFFSET;
  public static final long PREV_OFFSET;
  private volatile Object _next$volatile;
  private volatile Object _prev$volatile;

  static
  {
    try
    {
      RESERVED = 0;
      Unsafe unsafe = UnsafeHolder.unsafe;
      NEXT_OFFSET = unsafe.objectFieldOffset(ConcurrentListNode.class.getDeclaredField("_next$volatile"));
      PREV_OFFSET = unsafe.objectFieldOffset(ConcurrentListNode.class.getDeclaredField("_prev$volatile"));
    } catch (Throwable ex) {
      // sneakyThrow never returns, so writing throw here lets the final fields count as assigned
      // while any reflection failure is rethrown unchanged.
      throw sneakyThrow(ex);
    }
  }

  public ConcurrentListNode(SegmentNode prev) {
    _prev$volatile = prev;
  }

  public final void clearPrev()
  {
    UnsafeHolder.unsafe.putObjectVolatile(this, PREV_OFFSET, null);
  }

  public final ConcurrentListNode getNext()
  {
    Object obj = UnsafeHolder.unsafe.getObjectVolatile(this, NEXT_OFFSET);
    if (obj == CloseableKt2.CLOSED)
      return null;
    return (ConcurrentListNode)obj;
  }

  public abstract boolean isRemoved();

  public final void remove()
  {
    // A node whose next is null or CLOSED is left in place.
    if (getNext() == null) {
      return;
    }
    retry:
    while (true)
    {
      Unsafe unsafe = UnsafeHolder.unsafe;
      long prevOffset = PREV_OFFSET;
      // skip over predecessors that are already removed
      ConcurrentListNode p1 = (ConcurrentListNode)unsafe.getObjectVolatile(this, prevOffset);
      // Walk back past removed predecessors; p1 ends as null if none remains.
      while ((p1 != null) && (p1.isRemoved())) {
        p1 = (ConcurrentListNode)UnsafeHolder.unsafe.getObjectVolatile(p1, prevOffset);
      }

      ConcurrentListNode originalNext = getNext();

      if (originalNext == null) {
        throw new NullPointerException();
      }
      ConcurrentListNode n = originalNext;
      while (true) {
        // Skip removed successors, but stop at one whose next is null, so n never becomes null.
        if (n.isRemoved()) {
          ConcurrentListNode nn = n.getNext();
          if (nn != null) {
            n = nn;
            continue;
          }
        }
        while (true) {
          Object current = UnsafeHolder.unsafe.getObjectVolatile(n, prevOffset);
          // A successor whose prev is already null keeps null rather than gaining p1.
          ConcurrentListNode p1Next = ((ConcurrentListNode)current == null) ? null : p1;
          Unsafe u;
          do {
            u = UnsafeHolder.unsafe;
            if (u.compareAndSwapObject(n, PREV_OFFSET, current, p1Next)) {
              if (p1 != null) {
                u.putObjectVolatile(p1, NEXT_OFFSET, n);
              }
              // If n or p1 became removed while the links were being set, the whole search
              // restarts from this node's prev.
              if ((n.isRemoved() && n.getNext() != null) || (p1 != null && p1.isRemoved())) {
                continue retry;
              }
              return;
            }
          } while (u.getObjectVolatile(n, prevOffset) == current);
        }
      }
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
