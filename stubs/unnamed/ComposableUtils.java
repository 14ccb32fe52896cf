// Stand-in for the UI toolkit's AndroidView under a readable name: one node whose modifier carries the factory that
// makes the Android view from a context (the view is made when the node is attached to a window, which does not
// happen here).
package unnamed;

public final class ComposableUtils {
  private ComposableUtils() {
  }

  public static void AndroidView(Object modifier, Object update, kotlin.jvm.functions.Function1 factory, Object composer,
      int changed, int defaults) {
    Object m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
    LayoutEmitter.emitLeaf(composer, kw2.SpacerPolicy.INSTANCE,
        ModifierChain.with(m, ModifierChain.Kind.LAYOUT, factory, update));
  }
}
