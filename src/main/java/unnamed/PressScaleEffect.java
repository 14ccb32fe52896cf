package unnamed;

// The launched effect of VersionUiComponents' cards over their press-scale spring (kinds 12 and 13): body not in the first commit.
public final class PressScaleEffect extends LostBodyLambda implements EffectBlock {
  public final Object scale;

  public PressScaleEffect(Object scale, Object completion, int kind) {
    super("PressScaleEffect", kind);
    this.scale = scale;
  }
}
