package unnamed;

// Stand-in for the UI toolkit's LazyRow (lz2.d's parameter order, with a vertical alignment third and a horizontal
// arrangement fifth). Nothing is lazy: one row node holds every item the content declares, in order.
public final class LazyRowLayout {
  private LazyRowLayout() {
  }

  public static void row(int changed, int defaults, Object verticalAlignment, Object flingBehavior,
      Object horizontalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state,
      Object modifier, Object contentPadding, boolean reverseLayout) {
    ModifierChain m = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
        ModifierChain.Kind.SCROLL, state);
    if (contentPadding instanceof ix7) {
      m = ba2.G(m, (ix7) contentPadding);
    }
    LazyListScope scope = new LazyListScope();
    content.f(scope);
    LayoutEmitter.emit(composer, e69.a(horizontalArrangement == null ? Arrangements.START : horizontalArrangement,
        verticalAlignment == null ? ry4.y : verticalAlignment, composer, 0), m,
        () -> scope.compose(composer, reverseLayout));
  }
}
