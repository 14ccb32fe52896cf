package unnamed;

// A bottom sheet's thresholds in pixels of the density it was made with: kind 2 the positional threshold (56dp),
// kind 3 the velocity threshold (125dp), as rememberBottomSheetState compares them.
public final class SheetOffsetLambda implements Action2 {
  public final DensityScale density;
  public final int kind;

  public SheetOffsetLambda(DensityScale density, int kind) {
    this.density = density;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 2) {
      return density.dpToPx(56.0F);
    }
    if (kind == 3) {
      return density.dpToPx(125.0F);
    }
    throw LostComposable.of("SheetOffsetLambda kind " + kind);
  }
}
