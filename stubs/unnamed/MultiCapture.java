package unnamed;

import java.util.Arrays;

// Stand-in for the byte regex library's region of several groups: a begin and an end per group, -1 until set.
public final class MultiCapture extends IntValueBase {
  private final int[] begins;
  private final int[] ends;

  public MultiCapture(int count) {
    super(count);
    this.begins = new int[count];
    this.ends = new int[count];
    reset();
  }

  @Override
  public int getFirstValue(int group) {
    return begins[group];
  }

  @Override
  public int setFirstValue(int group, int value) {
    return begins[group] = value;
  }

  @Override
  public int getSecondValue(int group) {
    return ends[group];
  }

  @Override
  public int setSecondValue(int group, int value) {
    return ends[group] = value;
  }

  @Override
  public int getCount() {
    return begins.length;
  }

  @Override
  public void reset() {
    Arrays.fill(begins, -1);
    Arrays.fill(ends, -1);
  }

  @Override
  public Object clone() {
    MultiCapture copy = new MultiCapture(begins.length);
    System.arraycopy(begins, 0, copy.begins, 0, begins.length);
    System.arraycopy(ends, 0, copy.ends, 0, ends.length);
    return copy;
  }
}
