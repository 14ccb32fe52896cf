package unnamed;

// Stand-in for commons-io's scratch byte buffers (IOUtils.ScratchBytes): each thread keeps one buffer (slot 1 of
// threadLocalBuffers; slot 0 says whether it is in use). acquire() lends that buffer (buffer stays null: the caller
// reads slot 1) or, while it is lent out, a new buffer of its own; close() gives the thread's buffer back.
public final class ScratchBuffer implements AutoCloseable {
  public static final int SIZE = 8192;
  public static final ThreadLocal<Object[]> threadLocalBuffers =
      ThreadLocal.withInitial(() -> new Object[] {Boolean.FALSE, new byte[SIZE]});

  public final byte[] buffer;

  private ScratchBuffer(byte[] buffer) {
    this.buffer = buffer;
  }

  public static ScratchBuffer acquire() {
    Object[] slots = threadLocalBuffers.get();
    if (Boolean.FALSE.equals(slots[0])) {
      slots[0] = Boolean.TRUE;
      java.util.Arrays.fill((byte[]) slots[1], (byte) 0);
      return new ScratchBuffer(null);
    }
    return new ScratchBuffer(new byte[SIZE]);
  }

  @Override
  public void close() {
    if (buffer == null) {
      threadLocalBuffers.get()[0] = Boolean.FALSE;
    }
  }
}
