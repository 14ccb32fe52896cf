// Stand-in for the material colour utilities' Hct under its own name: the same colour as HctColor (hue, chroma and
// tone of an ARGB colour).
package unnamed;

public class Hct extends HctColor {
  public Hct(int argb) {
    super(argb);
  }
}
