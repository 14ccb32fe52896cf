// Stand-in for the UI toolkit's owner of recompose scopes moved out with movable content: an invalidation of such a
// scope recomposes the composer it was moved from (this composer recomposes from the root).
package unnamed;

public final class ComposerAction implements RecomposeScopeOwner {
  public final int kind;
  public final Composer composer;
  public final MovableContentReference content;

  public ComposerAction(int kind, Composer composer, MovableContentReference content) {
    this.kind = kind;
    this.composer = composer;
    this.content = content;
  }

  @Override
  public Object invalidate(in8 scope, Object instance) {
    if (composer instanceof ComposerImpl) {
      ((ComposerImpl) composer).invalidate();
      return ScheduleStatus.SCHEDULED;
    }
    return ScheduleStatus.IGNORED;
  }
}
