package unnamed;

public class DirectionLocals {
  // The UI toolkit's LocalLayoutDirection (UiLocals.layoutDirection).
  public static final LocalKey layoutDirection = UiLocals.layoutDirection;
}
