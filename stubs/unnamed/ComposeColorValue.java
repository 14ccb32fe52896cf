package unnamed;

// Stand-in for the UI toolkit's Color as the colour library hands it out: a packed sRGB colour long.
public class ComposeColorValue extends ColorValue {
  public ComposeColorValue(long value) {
    super(value);
  }
}
