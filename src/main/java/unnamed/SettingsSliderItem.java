package unnamed;

import kotlin.jvm.functions.Function3;

/** Items of the game settings list (GameSettingsScreen), kinds 0-2 (the code names them SliderRenderer, the slider stand-in's name). */
public final class SettingsSliderItem implements Function3<Object, Object, Object, Object> {
  public final int kind;
  public final long timeout;
  public final long duration;

  public SettingsSliderItem(int kind, long timeout, long duration) {
    this.kind = kind;
    this.timeout = timeout;
    this.duration = duration;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("SettingsSliderItem kind " + kind);
  }
}
