// Stand-in for the UI toolkit's composition locals under the readable names one group of callers reads them
// by: density and VIEW_CONFIG are the platform's LocalDensity and LocalViewConfiguration (the same locals
// as il1's), scopeProvider is the local of the enclosing view-model scope, null where none is provided.
package unnamed;

public final class Locals {
  public static final r13 density = il1.h;
  public static final r13 VIEW_CONFIG = il1.t;
  public static final LocalKey scopeProvider = new LocalKey(null);

  private Locals() {
  }
}
