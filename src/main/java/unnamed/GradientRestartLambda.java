/*
 * Captures every argument of one GradientPanel call in the order GradientPanel takes them, so that
 * the call can be repeated unchanged whenever the lambda is run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Runs ColorUtils3.GradientPanel again with the same arguments when its group recomposes. */
public final class GradientRestartLambda implements nc4 {
  public final UiModifier modifier;
  public final List colors;
  public final List stops;
  public final Callback firstCallback;
  public final Callback secondCallback;
  public final ColorInfo background;
  public final long padding;
  public final long titleSize;
  public final int changed;

  public GradientRestartLambda(UiModifier modifier, List colors, List stops, Callback firstCallback,
      Callback secondCallback, ColorInfo background, long padding, long titleSize, int changed) {
    this.modifier = modifier;
    this.colors = colors;
    this.stops = stops;
    this.firstCallback = firstCallback;
    this.secondCallback = secondCallback;
    this.background = background;
    this.padding = padding;
    this.titleSize = titleSize;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // The composer arrives untyped and is cast to ComposerApi, and the second argument is not
    // read. The stored changed value, with its lowest bit set, goes through
    // ChangedBits.spreadBitsMask before it reaches GradientPanel.
    ColorUtils3.GradientPanel(modifier, colors, stops, firstCallback, secondCallback, background, padding, titleSize,
        (ComposerApi) composer, ChangedBits.spreadBitsMask(changed | 1));
    return Unit.INSTANCE;
  }
}
