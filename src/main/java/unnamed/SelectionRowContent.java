package unnamed;

import kotlin.Unit;

/**
 * The body SelectionComposables.animateSelection provides its content colour to (kind 5): inside the row it has
 * emitted, the leading slot and then the content, each with the row's scope.
 */
public final class SelectionRowContent implements nc4 {
  public final int kind;
  public final ComposeFunction leading;
  public final ContentLambda content;

  public SelectionRowContent(int kind, ComposeFunction leading, ContentLambda content) {
    this.kind = kind;
    this.leading = leading;
    this.content = content;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (leading != null) {
      leading.y(ScopeInstance.INSTANCE, composer, 6);
    }
    content.y(ScopeInstance.INSTANCE, composer, 6);
    return Unit.INSTANCE;
  }
}
