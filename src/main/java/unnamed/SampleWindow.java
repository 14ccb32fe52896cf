package unnamed;

/** The last few samples taken (a fixed window) and how many of its slots are filled. */
public class SampleWindow {
  public final Object[] samples;
  public int count;

  public SampleWindow(int size) {
    samples = new Object[size];
  }
}
