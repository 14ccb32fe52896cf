/*
 * Keeps the modifier, style, content and both flag words of one RichTextContainer call for its
 * restart.
 */
package unnamed;

import kotlin.Unit;

/** Runs ColorUtils3.RichTextContainer again with the same arguments when its group recomposes. */
public final class ContainerRestartLambda implements nc4 {
  public final UiModifier modifier;
  public final RichTextStyle style;
  public final BlockFunction content;
  public final int changed;
  public final int defaults;
  public final int kind;

  public ContainerRestartLambda(UiModifier modifier, RichTextStyle style, BlockFunction content, int changed,
      int defaults, int kind) {
    this.modifier = modifier;
    this.style = style;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // The changed flags get their lowest bit set and then go through ChangedBits.spreadBitsMask,
    // while defaults pass through untouched; the composer comes from K and its second argument is
    // not read.
    ColorUtils3.RichTextContainer(modifier, style, content, (ComposerApi) composer,
        ChangedBits.spreadBitsMask(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
