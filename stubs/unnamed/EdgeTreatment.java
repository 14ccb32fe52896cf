// Stand-in for the blur effect library's edge treatment setting: the style value it was given, kept as is.
package unnamed;

public final class EdgeTreatment {
  public final ComposerFlags style;

  public EdgeTreatment(ComposerFlags style) {
    this.style = style;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof EdgeTreatment && java.util.Objects.equals(((EdgeTreatment) other).style, style);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(style);
  }
}
