package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization's UShortArrayBuilder under its coded name: a short buffer filled up to size;
// setCount makes room for that many elements, getItem gives the filled part as an h3b.
public final class i3b extends Counter2 {
  public short[] buffer;
  public int size;

  @Override
  public Object getItem() {
    return new h3b(Arrays.copyOf(buffer, size));
  }

  @Override
  public void setCount(int required) {
    if (buffer.length < required) {
      buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
    }
  }

  @Override
  public int getCount() {
    return size;
  }
}
