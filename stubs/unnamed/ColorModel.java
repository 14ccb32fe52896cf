package unnamed;

// Stand-in for the colour library's colour: it converts to XYZ, to linear sRGB and to a UI toolkit colour.
public interface ColorModel {
  ComposeColorValue toComposeColor();

  XyzColor toXyz();

  RgbColor toLinearSrgb();
}
