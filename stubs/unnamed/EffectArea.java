// Stand-in for the blur library's effect node as its strategies read it: its size and offset (packed), whether its
// content must be recorded again, the owner (the view hosting the composition) and its graphics context.
package unnamed;

public class EffectArea {
  public long size;
  public long offset;
  public boolean recordPending;
  public Object owner;
  public final LayerFactory graphicsContext = new LayerFactory();

  public boolean needsRecord() {
    return this.recordPending;
  }

  public Object owner() {
    return this.owner;
  }
}
