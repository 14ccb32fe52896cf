package unnamed;

// Stand-in for kotlinx.coroutines' shared flow buffer helpers under a readable name: the buffer is a ring
// whose length is a power of two, indexed by a running long; EMPTY marks a slot with no value.
public final class Buffers {
  public static final Object EMPTY = new Object() {
    @Override
    public String toString() {
      return "NO_VALUE";
    }
  };

  private Buffers() {
  }

  public static void write(Object[] buffer, long index, Object value) {
    buffer[(int) index & (buffer.length - 1)] = value;
  }

  public static Object read(Object[] buffer, long index) {
    return buffer[(int) index & (buffer.length - 1)];
  }
}
