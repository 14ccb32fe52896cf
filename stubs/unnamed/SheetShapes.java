// Stand-in for material3's rememberPlainTooltipPositionProvider as a sheet's drag handle calls it: the tooltip goes
// above its anchor, 4dp (the library's spacing) away, in pixels of the current density.
package unnamed;

public final class SheetShapes {
  private SheetShapes() {
  }

  public static SheetShape rememberShape(Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    int spacingPx = ((DensityScope) c.consume(UiLocals.localDensity)).roundToPx(4.0F);
    boolean changed = c.changed(spacingPx);
    Object remembered = c.rememberedValue();
    if (changed || !(remembered instanceof TooltipPosition)) {
      remembered = new TooltipPosition(spacingPx);
      c.updateRememberedValue(remembered);
    }
    return (TooltipPosition) remembered;
  }
}
