/*
 * Carries one button theme's fourteen style values as the serializer delivers them. The
 * constructor checks which elements were present, keeps only the packed long of each colour
 * wrapper and turns an absent font size into null. equals and hashCode cover all fourteen fields,
 * so equal configs hash alike.
 */
package unnamed;

import kotlin.Lazy;

/**
 * The look of a control button in one theme (com.prinetec.layer_controller.data.ButtonStyle.StyleConfig): alpha,
 * background, content and border colours, font size (null: the default), border width and corner shape, each
 * for the normal and the pressed state. Colours are packed colour longs, written with the format's contextual
 * colour serializer (the lazy slots of $childSerializers); serialized by StyleConfigSerializer.
 */
public final class ButtonStyleConfig {
  /**
   * There is one slot per element, in element order. Slots 2 to 5 and 10 and 11 are the six
   * colours and get the lazy contextual serializer. The null slots hold no child serializer.
   */
  public static final Lazy[] $childSerializers = {
      null, null, colorSerializer(), colorSerializer(), colorSerializer(), colorSerializer(), null, null, null, null,
      colorSerializer(), colorSerializer(), null, null,
  };

  public final float alpha;
  public final float pressedAlpha;
  public final long backgroundColor;
  public final long pressedBackgroundColor;
  public final long contentColor;
  public final long pressedContentColor;
  public final Integer fontSize;
  public final Integer pressedFontSize;
  public final int borderWidth;
  public final int pressedBorderWidth;
  public final long borderColor;
  public final long pressedBorderColor;
  public final ButtonShape borderRadius;
  public final ButtonShape pressedBorderRadius;

  // From the serializer: seen has bit i for element i; all are required but the two font sizes (bits 6 and 7).
  public ButtonStyleConfig(int seen, float alpha, float pressedAlpha, TimestampMessage backgroundColor,
      TimestampMessage pressedBackgroundColor, TimestampMessage contentColor, TimestampMessage pressedContentColor,
      Integer fontSize, Integer pressedFontSize, int borderWidth, int pressedBorderWidth, TimestampMessage borderColor,
      TimestampMessage pressedBorderColor, ButtonShape borderRadius, ButtonShape pressedBorderRadius) {
    // 16191 is bits 0 to 13 (16383) minus bits 6 and 7 (64 + 128). So seen = 16191 passes with
    // both font sizes unset, while a seen lacking bit 2 throws here before any colour is read.
    if ((seen & 16191) != 16191) {
      PluginExceptions.throwMissingFieldException(seen, 16191, StyleConfigSerializer.INSTANCE.getDescriptor());
    }
    this.alpha = alpha;
    this.pressedAlpha = pressedAlpha;
    // Only the wrapper's value long is stored, so the config never holds the wrapper itself.
    this.backgroundColor = backgroundColor.value;
    this.pressedBackgroundColor = pressedBackgroundColor.value;
    this.contentColor = contentColor.value;
    this.pressedContentColor = pressedContentColor.value;
    // With bit 6 clear the argument passed in is ignored and the field is null.
    this.fontSize = (seen & 64) == 0 ? null : fontSize;
    this.pressedFontSize = (seen & 128) == 0 ? null : pressedFontSize;
    this.borderWidth = borderWidth;
    this.pressedBorderWidth = pressedBorderWidth;
    this.borderColor = borderColor.value;
    this.pressedBorderColor = pressedBorderColor.value;
    this.borderRadius = borderRadius;
    this.pressedBorderRadius = pressedBorderRadius;
  }

  /**
   * Each call builds its own lazy holder, and the serializer for the colour wrapper class is
   * created only on first access.
   */
  private static Lazy colorSerializer() {
    return LazyFactory.create(LazyMode.PUBLICATION, () -> new ContextSerializer(
        Reflection.factory.getOrCreateKotlinClass(TimestampMessage.class), null, new Object[0]));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ButtonStyleConfig)) {
      return false;
    }
    ButtonStyleConfig o = (ButtonStyleConfig) other;
    // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as unequal to -0.0, which
    // matches the boxed Float hashes used in hashCode.
    return Float.compare(alpha, o.alpha) == 0 && Float.compare(pressedAlpha, o.pressedAlpha) == 0
        && backgroundColor == o.backgroundColor && pressedBackgroundColor == o.pressedBackgroundColor
        && contentColor == o.contentColor && pressedContentColor == o.pressedContentColor
        && java.util.Objects.equals(fontSize, o.fontSize) && java.util.Objects.equals(pressedFontSize, o.pressedFontSize)
        && borderWidth == o.borderWidth && pressedBorderWidth == o.pressedBorderWidth && borderColor == o.borderColor
        && pressedBorderColor == o.pressedBorderColor && java.util.Objects.equals(borderRadius, o.borderRadius)
        && java.util.Objects.equals(pressedBorderRadius, o.pressedBorderRadius);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(alpha, pressedAlpha, backgroundColor, pressedBackgroundColor, contentColor,
        pressedContentColor, fontSize, pressedFontSize, borderWidth, pressedBorderWidth, borderColor,
        pressedBorderColor, borderRadius, pressedBorderRadius);
  }
}
