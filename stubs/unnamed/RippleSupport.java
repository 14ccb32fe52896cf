package unnamed;

// Stand-in for the UI toolkit's Modifier.indication(interactionSource, indication): the modifier followed by
// the indication; this composer draws nothing, so the interaction source is not kept.
public final class RippleSupport {
  private RippleSupport() {
  }

  public static Modifier3 apply(Modifier3 modifier, Object interactionSource, ThemeIndication indication) {
    return ModifierChain.with(modifier, indication);
  }
}
