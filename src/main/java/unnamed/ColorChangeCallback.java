package unnamed;

// The change handler of one colour row of the joystick style editor: the picked colour (a boxed colour value) goes
// into the ThemeTokens cell of that row. kind: 0 background, 1 joystick, 2 can-lock, 3 locked, 4 lock mark,
// 5 border (the config fields ThemeTokens' constructor reads into those cells).
public final class ColorChangeCallback implements Callback {
  public final ThemeTokens tokens;
  public final int kind;

  public ColorChangeCallback(ThemeTokens tokens, int kind) {
    this.tokens = tokens;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object color) {
    Object value = color instanceof Number ? new TimestampMessage(((Number) color).longValue()) : color;
    switch (kind) {
      case 0:
        tokens.surfaceColor.setValue(value);
        break;
      case 1:
        tokens.outlineColor.setValue(value);
        break;
      case 2:
        tokens.primaryColor.setValue(value);
        break;
      case 3:
        tokens.secondaryColor.setValue(value);
        break;
      case 4:
        tokens.tertiaryColor.setValue(value);
        break;
      default:
        tokens.backgroundColor.setValue(value);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
