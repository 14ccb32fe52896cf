package unnamed;

import java.util.List;

// A sheet control in the control layout preview (ComposeMiscKt.renderSections): one layout node for the sheet,
// shown only while enabled. The arguments after the sheet are the layout's attachments, its pixel size, whether
// the preview takes input, whether the sheet shows, the keyed cache of list items, the drag state, the layers,
// the two item actions, then styles and their sizes, the composer and its change and default bits.
public final class SheetItems {
  private SheetItems() {
  }

  public static void render(Object sheet, List attachments, long size, boolean interactive, boolean enabled,
      KeyedListCache cache, DragState dragState, List groups, Callback onFirstAction, Callback onSecondAction,
      boolean selected, boolean pressed, Object modifier, float alpha, Object shape, float cornerRadius,
      Object style, Object textStyle, Object overlay, Object composer, int changed, int changed1, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startGroup(enabled ? 1 : 0);
    if (enabled) {
      LayoutEmitter.emit(composer, BoxPolicies.boxPolicy(ry4.o, false), EmptyModifier.INSTANCE, () -> {
      });
    }
    c.end(false);
  }
}
