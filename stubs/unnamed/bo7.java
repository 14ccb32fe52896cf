// Stand-in for the UI toolkit's LayoutCoordinates under a coded name: d() is the laid-out size (width in the high
// 32 bits, height in the low).
package unnamed;

public interface bo7 {
  long d();
}
