package unnamed;

// Stand-in for the measured items of a layout pass as a measure callback reads them: c() how many there are, b(i)
// the packed size of item i (width in the high 32 bits, height in the low).
public interface MeasuredSizes {
  int c();

  long b(int index);
}
