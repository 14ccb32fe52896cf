// Stand-in for a coded class of composable lambdas (composer, changed): kind 4 runs the content with the given content
// colour and the current text style with the given one laid over it (material3's ProvideContentColorTextStyle).
package unnamed;

public final class po5 implements nc4 {
  public final long contentColor;
  public final goa textStyle;
  public final Object content;
  public final int kind;

  public po5(long contentColor, goa textStyle, Object content, int kind) {
    this.contentColor = contentColor;
    this.textStyle = textStyle;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind != 4) {
      throw new IllegalStateException("po5 kind " + kind);
    }
    goa merged = ((goa) ((ComposerImpl) composer).consume(kma.LOCAL_TEXT_STYLE)).merge(textStyle);
    g11.d(new Object[] {LocalContentColorKey.key.provides(new TimestampMessage(contentColor)),
        kma.LOCAL_TEXT_STYLE.provides(merged)}, content, composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
