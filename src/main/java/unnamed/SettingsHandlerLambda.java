package unnamed;

/** The loader panel's effect block over the version screen's controller. The first commit does not hold its body. */
public final class SettingsHandlerLambda extends LostBodyLambda implements EffectBlock {
  public final Controller settings;

  public SettingsHandlerLambda(Controller settings) {
    super("SettingsHandlerLambda", 0);
    this.settings = settings;
  }
}
