// Stand-in for the UI toolkit's LocalDensity under one more readable name (the same local as il1.h).
package unnamed;

public final class DensityLocal {
  public static final r13 localDensity = il1.h;
  public static final r13 current = il1.h;

  private DensityLocal() {
  }
}
