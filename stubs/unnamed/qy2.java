// Stand-in for the UI toolkit's draggable defaults under a coded name: a is the no-op drag-start callback
// (NoOpOnDragStarted) and b the no-op drag-stop callback (NoOpOnDragStopped), each a suspend function of (scope,
// position or velocity) that does nothing.
package unnamed;

public final class qy2 {
  public static final oc4 a = (scope, position, continuation) -> kotlin.Unit.INSTANCE;
  public static final oc4 b = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

  private qy2() {
  }
}
