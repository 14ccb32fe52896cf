package unnamed;

// The app's sliding settings column under its coded name: a full column that eases in from the side while visible
// (the offset animation is the toolkit's; nothing is drawn here) and holds its content, given as a composable of
// composer and flags. b takes an arrangement and content padding; a a plain column of a composable lambda.
public final class uxa {
  private uxa() {
  }

  // The stagger position of a list item: its index, but no more than limit (kotlin's coerceAtMost).
  public static int p(int index, int limit) {
    return Math.min(index, limit);
  }

  // b(modifier, state, visible, delayMillis, verticalArrangement, contentPadding, content, composer, changed,
  // defaults): an argument left out is null (R8 moved the parameters, so the default bits are not read).
  public static void b(Object modifier, Object state, boolean visible, int delayMillis, Object verticalArrangement,
      Object contentPadding, nc4 content, Object composer, int changed, int defaults) {
    ModifierChain m = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE
        : (androidx.compose.ui.Modifier) modifier, ModifierChain.Kind.SCROLL, state);
    if (contentPadding instanceof ix7) {
      m = ba2.G(m, (ix7) contentPadding);
    }
    Object arrangement = verticalArrangement == null ? Arrangements.TOP : verticalArrangement;
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(arrangement, ry4.A, composer, 0), m,
        () -> content.K(composer, 0));
  }

  // a(modifier, visible, delayMillis, state, arrangement, content, composer, changed).
  public static void a(Object modifier, boolean visible, int delayMillis, Object state, Object verticalArrangement,
      Object content, Object composer, int changed) {
    ModifierChain m = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE
        : (androidx.compose.ui.Modifier) modifier, ModifierChain.Kind.SCROLL, state);
    Object arrangement = verticalArrangement == null ? Arrangements.TOP : verticalArrangement;
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(arrangement, ry4.A, composer, 0), m,
        () -> LayoutEmitter.runContent(content, composer));
  }
}
