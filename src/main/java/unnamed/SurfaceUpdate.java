/*
 * Holds the arguments of one ComposeMiscKt.renderSurface call so that it can be run again: K
 * replays the stored modifier, colour and shape with the composer it is given, and always returns
 * Unit.
 */
package unnamed;

// The restart block of ComposeMiscKt.renderSurface: runs it again with the same arguments.
public final class SurfaceUpdate implements nc4 {
  private final Modifier3 modifier;
  private final long color;
  private final GradientShape shape;
  private final int changed;

  public SurfaceUpdate(Modifier3 modifier, long color, GradientShape shape, int changed) {
    this.modifier = modifier;
    this.color = color;
    this.shape = shape;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The composer arrives untyped and is cast to Composer2, and bit 0 is set on the stored change
    // flags before the call is replayed.
    ComposeMiscKt.renderSurface(modifier, color, shape, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
