package unnamed;

// The particle view of the holiday decoration (ComposeMiscKt.renderHolidayDecor): count particles drawn over the
// modifier's area, their start, size, motion and colour given by the lambdas. Nothing is drawn here, so it
// emits one node for the area.
public final class Group2 {
  private Group2() {
  }

  public static void renderParticles(androidx.compose.ui.Modifier modifier, int count, float speed,
      Callback position, Object rotation, Function2Holder size, Action2 first, Action2 second, Action2 third,
      Action2 fourth, Action2 color, Object composer, int changed, int defaults) {
    LayoutEmitter.emit(composer, BoxPolicies.boxPolicy(ry4.o, false), modifier, () -> {
    });
  }
}
