package unnamed;

import java.util.List;

// A pane or link control in the control layout preview (ComposeMiscKt.renderSections): one layout node for the
// control, shown only while enabled. The arguments after the item are the layout's connections, its pixel size,
// whether the preview takes input, whether the control shows, a selected flag, a modifier, an alpha, the tap
// action, the corner radius in dp, the preview's drag state, two styles, whether it is highlighted and an
// overlay, then the composer and its change and default bits.
public final class SectionItem {
  private SectionItem() {
  }

  public static void render(boolean selected, Object item, List connections, long size, boolean interactive,
      boolean enabled, boolean pressed, Object modifier, float alpha, Action2 action, float cornerRadius,
      DragState dragState, Object style, Object textStyle, boolean highlighted, Object overlay, Object composer,
      int changed, int changed1, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startGroup(enabled ? 1 : 0);
    if (enabled) {
      LayoutEmitter.emit(composer, BoxPolicies.boxPolicy(ry4.o, false), EmptyModifier.INSTANCE, () -> {
      });
    }
    c.end(false);
  }
}
