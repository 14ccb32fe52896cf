package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization's ULongArrayBuilder under a readable name: a long buffer filled up to
// position; ensureCapacity (setCount) makes room for that many elements, getItem gives the filled part.
public final class LongArrayBuilder extends Counter2 {
  public long[] buffer;
  public int position;

  public void ensureCapacity(int required) {
    if (buffer.length < required) {
      buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
    }
  }

  @Override
  public void setCount(int required) {
    ensureCapacity(required);
  }

  @Override
  public int getCount() {
    return position;
  }

  @Override
  public Object getItem() {
    return new LongArrayValue(Arrays.copyOf(buffer, position));
  }
}
