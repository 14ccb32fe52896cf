package unnamed;

// Stand-in for the UI toolkit's ColorSpaces under its coded name: e is sRGB.
public final class vd1 {
  public static final Spec e = Illuminant.SRGB;

  private vd1() {
  }
}
