// Stand-in for material3's rememberTooltipState and TooltipBox under the readable holder name a sheet's drag handle
// calls them by (they hand on to Tooltips).
package unnamed;

public final class SheetTooltips {
  private SheetTooltips() {
  }

  public static TooltipState2 rememberState(Object composer, int changed, int defaults) {
    return Tooltips.rememberTooltipState(composer, changed, defaults);
  }

  public static void tooltipBox(SheetShape positionProvider, Object tooltip, TooltipState2 state,
      androidx.compose.ui.Modifier modifier, boolean focusable, Object content, Object composer, int changed,
      int defaults) {
    Tooltips.tooltipBox((TooltipPosition) positionProvider, tooltip, state, modifier, focusable, content, composer,
        changed, defaults);
  }
}
